// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class Preconditions {
    // Refuses the Play services handler thread, whose wait would never end.
    public static void checkNotGoogleApiHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
