// Stand-in for Firebase Messaging's GmsRpc under the release build's name callbacks.TokenCallback: the messaging it serves.
package callbacks;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenCallback {
    public final FirebaseMessaging messaging;

    public TokenCallback(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
