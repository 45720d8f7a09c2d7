// Stand-in for Firebase's OptionalProvider: pending handler, delegate (EMPTY_PROVIDER until provided).
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Implements neither Provider nor Deferred, unlike the library's class.
 */
public final class OptionalProvider {
    public static final Provider EMPTY_PROVIDER = () -> null;
    public Deferred.DeferredHandler handler;
    public volatile Provider delegate;

    public OptionalProvider(Deferred.DeferredHandler handler, Provider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }
}
