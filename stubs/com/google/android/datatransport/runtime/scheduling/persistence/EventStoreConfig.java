// Stand-in for Datatransport's EventStoreConfig: the load batch size.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class EventStoreConfig {
    private final int loadBatchSize;

    public EventStoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }

    public int getLoadBatchSize() {
        return loadBatchSize;
    }
}
