// Stand-in for Firebase's TransportRegistrar: the transport factories for the default (a), legacy (b) and current (c) backends.
package com.google.firebase.datatransport;

import android.content.Context;

import common.DependencyContainer;

import transport.TransportFactory;

public final class TransportRegistrar {
    public static Object a(DependencyContainer container) {
        return new TransportFactory((Context) container.b(Context.class), "default");
    }

    public static Object b(DependencyContainer container) {
        return new TransportFactory((Context) container.b(Context.class), "legacy");
    }

    public static Object c(DependencyContainer container) {
        return new TransportFactory((Context) container.b(Context.class), "current");
    }
}
