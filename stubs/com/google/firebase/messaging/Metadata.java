// Stand-in for Firebase Messaging's Metadata: the app's package it describes.
package com.google.firebase.messaging;

import android.content.Context;

public final class Metadata {
    public final String packageName;

    public Metadata(Context context) {
        this.packageName = context.getPackageName();
    }
}
