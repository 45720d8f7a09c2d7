// Stand-in for Firebase's ExecutorsRegistrar: the lazily made background (a), blocking (b) and lite (c) scheduled executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import support.ExecutorHolder;

public final class ExecutorsRegistrar {
    public static final ExecutorHolder a = pool("Firebase Background", 4);
    public static final ExecutorHolder b = pool("Firebase Blocking", 8);
    public static final ExecutorHolder c = pool("Firebase Lite", 1);

    private static ExecutorHolder pool(String name, int threads) {
        return new ExecutorHolder(() -> Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
