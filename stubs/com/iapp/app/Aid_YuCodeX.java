/*
 * Stand-in for the app's script runtime, the host that calls the screens' handlers. It runs no
 * script here: it records each command that a handler hands it, in order, in commands, and prints it.
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {

    public final List<String> commands = new ArrayList<>();

    private void record(String name, String text) {
        commands.add(name + text);
        System.out.println(name + text);
    }

    public void ngde(String text) { record("ngde", text); }

    public void us(String text) { record("us", text); }

    public void uigo(String text) { record("uigo", text); }

    public void javags(String text) { record("javags", text); }

    public void javanew(String text) { record("javanew", text); }

    public void java(String text) { record("java", text); }

    public void utw(String text) { record("utw", text); }

    public void tw(String text) { record("tw", text); }

    public void uycl(String text) { record("uycl", text); }

    public void gvs(String text) { record("gvs", text); }

    public void sran(String text) { record("sran", text); }

    public void ss(String text) { record("ss", text); }

    public void bfs(String text) { record("bfs", text); }

    public void tot(String text) { record("tot", text); }

    public void call(String text) { record("call", text); }

    public void cls(String text) { record("cls", text); }

    public void dims(String text, int scope) { record("dims", "(" + text.trim() + ", " + scope + ")"); }

    public Object f(String text) {
        record("f", text);
        return null;
    }

    /** Runs no block, so no block ends a handler. */
    public boolean is(Object result) { return false; }
}
