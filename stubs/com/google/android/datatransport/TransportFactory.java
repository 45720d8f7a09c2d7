// Stand-in for Datatransport's TransportFactory: the context and backend events are sent through.
package com.google.android.datatransport;

import android.content.Context;

public final class TransportFactory {
    public final Context context;
    public final String backend;

    public TransportFactory(Context context, String backend) {
        this.context = context;
        this.backend = backend;
    }
}
