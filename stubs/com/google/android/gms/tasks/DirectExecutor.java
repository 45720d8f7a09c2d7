// Stand-in for Play services' internal direct executor (unnamed in the library): runs each task on the calling thread.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
