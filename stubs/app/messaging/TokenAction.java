// Stand-in for Firebase Messaging's Metadata under the release build's name app.messaging.TokenAction: the app's package it describes.
package app.messaging;

import android.content.Context;

public final class TokenAction {
    public final String packageName;

    public TokenAction(Context context) {
        this.packageName = context.getPackageName();
    }
}
