// Stand-in for Firebase Messaging's RequestDeduplicator: getTokenRequests, the running requests by key.
package com.google.firebase.messaging;

import androidx.collection.ArrayMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;

public final class RequestDeduplicator {
    public final Map<String, Task> getTokenRequests = new ArrayMap<>();
}
