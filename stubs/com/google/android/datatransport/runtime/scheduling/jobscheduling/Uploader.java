// Stand-in for Datatransport's Uploader: its event store and client-health metrics store.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class Uploader {
    public final SQLiteEventStore eventStore;
    public final SQLiteEventStore clientHealthMetricsStore;

    public Uploader(SQLiteEventStore eventStore, SQLiteEventStore clientHealthMetricsStore) {
        this.eventStore = eventStore;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
