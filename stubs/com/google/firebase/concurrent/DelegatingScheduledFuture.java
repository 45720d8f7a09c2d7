// Stand-in for Firebase's DelegatingScheduledFuture and the Completer it hands its resolver.
package com.google.firebase.concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class DelegatingScheduledFuture extends AbstractResolvableFuture {
    // The library's Completer is an interface that an anonymous class implements on the
    // future; future is that DelegatingScheduledFuture, setException fails it.
    public static final class Completer {
        public Object future;

        public Completer(Object future) {
            this.future = future;
        }

        public boolean setException(Throwable t) {
            AbstractResolvableFuture future = (AbstractResolvableFuture) this.future;
            if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, new AbstractResolvableFuture.Failure(t))) {
                AbstractResolvableFuture.complete(future);
                return true;
            }
            return false;
        }
    }
}
