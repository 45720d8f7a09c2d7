// Stand-in for Firebase Messaging's TopicsStore: the shared instance, weakly held, and its queue of topic operations.
package com.google.firebase.messaging;

import java.lang.ref.WeakReference;

public final class TopicsStore {
    public static WeakReference<TopicsStore> topicsStoreWeakReference;
    public SharedPreferencesQueue topicOperationsQueue;
}
