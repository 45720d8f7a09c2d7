// Stand-in for Datatransport's SQLiteEventStore (with its Function and Metadata): an in-memory SQLite store of events, their metadata and drop counts.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class SQLiteEventStore {
    public interface Function {
        Object apply(Object input);
    }

    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public final EventStoreConfig config;
    private SQLiteDatabase db;

    public SQLiteEventStore(EventStoreConfig config) {
        this.config = config;
    }

    public synchronized SQLiteDatabase getDb() {
        if (db == null) {
            // Keeps events in memory, unlike the library's database file.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, transport_name TEXT, payload BLOB)");
            db.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        }
        return db;
    }

    // Up to limit events of the context's backend and priority.
    public ArrayList<PersistedEvent> loadEvents(SQLiteDatabase database, TransportContext context, int limit) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        // Ignores extras, which the library also matches on, and leaves each event's metadata
        // empty where the library loads it.
        Cursor cursor = database.query("events", new String[] {"_id", "transport_name", "payload"}, "backend_name = ? AND priority = ?",
                new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new PersistedEvent(cursor.getLong(0), context, new EventInternal(cursor.getString(1), cursor.getBlob(2), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    // "(1,2,3)" for the ids 1, 2 and 3.
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            sb.append(((Number) iterator.next()).longValue());
            if (iterator.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource) {
        // Adds a row each time, while the library adds to an existing row's count for that source
        // and reason.
        getDb().execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[] {logSource, reason.ordinal(), count});
    }
}
