/*
 * Stand-in for the app's script runtime, the host that calls the screens' handlers. It runs no
 * script here: it records each command that a handler hands it, in order, in commands, and prints it.
 * It does the host's part of starting the app and no more: main opens mian.iyu through uigo, which
 * runs the opened screen's loading handlers, then calls each screen.handler named on the command
 * line, as a tap would; each handler is announced as "> screen.handler".
 */
package com.iapp.app;

import java.lang.reflect.Method;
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

    public void uigo(String text) {
        record("uigo", text);
        String screen = text.substring(text.indexOf('"') + 1, text.indexOf(".iyu"));
        try {
            for (Method handler : Class.forName("com.myapplication.app." + screen).getMethods()) {
                if (handler.getName().startsWith("loading")) run(screen + "." + handler.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Aid_YuCodeX ayc = new Aid_YuCodeX();
        ayc.uigo("(\"mian.iyu\")");
        for (String handler : args) ayc.run(handler);
    }

    /** Calls screen.handler on a new instance of the screen's class with this runtime. */
    private void run(String screenHandler) throws ReflectiveOperationException {
        System.out.println("> " + screenHandler);
        int dot = screenHandler.indexOf('.');
        Class<?> screen = Class.forName("com.myapplication.app." + screenHandler.substring(0, dot));
        screen.getMethod(screenHandler.substring(dot + 1), Aid_YuCodeX.class)
                .invoke(screen.getDeclaredConstructor().newInstance(), this);
    }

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
