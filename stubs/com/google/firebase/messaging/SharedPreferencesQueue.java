// Stand-in for Firebase Messaging's SharedPreferencesQueue: the pending topic operations kept in preferences.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SharedPreferencesQueue {
    public final SharedPreferences sharedPreferences;
    public final Executor syncExecutor;
    public final ArrayDeque<String> internalQueue = new ArrayDeque<>();

    private SharedPreferencesQueue(SharedPreferences sharedPreferences, Executor syncExecutor) {
        this.sharedPreferences = sharedPreferences;
        this.syncExecutor = syncExecutor;
    }

    /**
     * The library's createInstance also takes the preference key and item separator; this stub
     * fixes both.
     */
    public static SharedPreferencesQueue createInstance(SharedPreferences sharedPreferences, Executor syncExecutor) {
        SharedPreferencesQueue queue = new SharedPreferencesQueue(sharedPreferences, syncExecutor);
        for (String operation : sharedPreferences.getString("topic_operation_queue", "").split(",")) {
            if (!operation.isEmpty()) {
                queue.internalQueue.add(operation);
            }
        }
        return queue;
    }
}
