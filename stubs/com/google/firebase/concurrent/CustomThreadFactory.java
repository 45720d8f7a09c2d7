// Stand-in for Firebase's CustomThreadFactory: the thread priority and StrictMode policy its threads take.
package com.google.firebase.concurrent;

import android.os.StrictMode;

public final class CustomThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public CustomThreadFactory(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
