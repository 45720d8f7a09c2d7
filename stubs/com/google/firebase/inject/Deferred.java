// Stand-in for Firebase's Deferred, for its DeferredHandler only.
package com.google.firebase.inject;

public interface Deferred {
    // Called with the provider once it is supplied.
    interface DeferredHandler {
        void handle(Provider provider);
    }
}
