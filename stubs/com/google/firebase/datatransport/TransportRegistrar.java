// Stand-in for Firebase's TransportRegistrar: its component factories (lambdas in the library) make the transport factories for the default, legacy and current backends.
package com.google.firebase.datatransport;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    public static Object defaultTransportFactory(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "default");
    }

    public static Object legacyTransportFactory(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "legacy");
    }

    public static Object currentTransportFactory(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "current");
    }
}
