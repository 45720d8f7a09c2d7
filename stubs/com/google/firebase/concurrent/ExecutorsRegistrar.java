// Stand-in for Firebase's ExecutorsRegistrar: the lazily made background, blocking and lite scheduled executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import com.google.firebase.components.Lazy;

public final class ExecutorsRegistrar {
    public static final Lazy BG_EXECUTOR = pool("Firebase Background", 4);
    public static final Lazy BLOCKING_EXECUTOR = pool("Firebase Blocking", 8);
    public static final Lazy LITE_EXECUTOR = pool("Firebase Lite", 1);

    private static Lazy pool(String name, int threads) {
        // Plain pools, without the library's thread priority and StrictMode policy.
        return new Lazy(() -> Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
