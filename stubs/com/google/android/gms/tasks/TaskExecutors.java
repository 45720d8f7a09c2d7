// Stand-in for Play services' TaskExecutors: MAIN_THREAD posts to the main looper, DIRECT (internal to the library) runs at once.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
