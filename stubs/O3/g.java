// Stand-in for Datatransport's SQLiteEventStore under the release build's name O3.g: an in-memory SQLite store of events, their metadata and drop counts.
package O3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class g {
    public final a_2 j;
    private SQLiteDatabase db;

    public g(a_2 j) {
        this.j = j;
    }

    public synchronized SQLiteDatabase a() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, transport_name TEXT, payload BLOB)");
            db.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        }
        return db;
    }

    // Up to limit events of the context's backend and priority.
    public ArrayList<b_2> e(SQLiteDatabase database, H3.i context, int limit) {
        ArrayList<b_2> events = new ArrayList<>();
        Cursor cursor = database.query("events", new String[] {"_id", "transport_name", "payload"}, "backend_name = ? AND priority = ?",
                new String[] {context.a, String.valueOf(context.c.ordinal())}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new b_2(cursor.getLong(0), context, new H3.h_2(cursor.getString(1), cursor.getBlob(2), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    // "(1,2,3)" for the ids 1, 2 and 3.
    public static String k(Iterable ids) {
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

    public void g(long count, K3.c_2 reason, String logSource) {
        a().execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[] {logSource, reason.ordinal(), count});
    }
}
