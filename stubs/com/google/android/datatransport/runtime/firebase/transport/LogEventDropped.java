// Stand-in for Datatransport's LogEventDropped, for its Reason only (INVALID_PAYLOD is the library's own spelling).
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    public enum Reason {
        REASON_UNKNOWN,
        INVALID_PAYLOD
    }
}
