// Stand-in for Firebase Messaging's TopicsStore under the release build's name app.messaging.InstanceIdCache: the shared instance, weakly held, and its queue.
package app.messaging;

import java.lang.ref.WeakReference;

import transport.TransportInput;

public final class InstanceIdCache {
    public static WeakReference<InstanceIdCache> instanceRef;
    public TransportInput transport;
}
