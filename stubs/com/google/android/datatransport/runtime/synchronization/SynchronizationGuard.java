// Stand-in for Datatransport's SynchronizationGuard, for its CriticalSection only.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection {
        Object execute();
    }
}
