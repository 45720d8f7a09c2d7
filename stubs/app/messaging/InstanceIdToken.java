// Stand-in for Firebase Messaging's TopicsSubscriber under the release build's name app.messaging.InstanceIdToken: what topic syncs need.
package app.messaging;

import android.content.Context;

import callbacks.TokenCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdToken {
    public final FirebaseMessaging messaging;
    public final TokenAction action;
    public final InstanceIdCache store;
    public final TokenCallback rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public InstanceIdToken(FirebaseMessaging messaging, TokenAction action, InstanceIdCache store, TokenCallback rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.action = action;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
