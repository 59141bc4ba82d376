/*
 * Declares only the empty class utw, with no fields or methods.
 */
package com.myapplication.app;

public class utw {}
