// Stand-in for Firebase Messaging's TopicsSubscriber: what topic syncs need.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicsSubscriber {
    public final FirebaseMessaging firebaseMessaging;
    public final Metadata metadata;
    public final TopicsStore store;
    public final GmsRpc rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor syncExecutor;

    public TopicsSubscriber(FirebaseMessaging firebaseMessaging, Metadata metadata, TopicsStore store, GmsRpc rpc, Context context, ScheduledThreadPoolExecutor syncExecutor) {
        this.firebaseMessaging = firebaseMessaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.syncExecutor = syncExecutor;
    }
}
