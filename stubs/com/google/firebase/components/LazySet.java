// Stand-in for Firebase's LazySet: providers until first read, then their values in actualSet.
package com.google.firebase.components;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import com.google.firebase.inject.Provider;

public final class LazySet {
    public volatile Set<Provider> providers;
    public volatile Set<Object> actualSet;

    public LazySet(Collection<Provider> providers) {
        this.providers = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
        this.providers.addAll(providers);
    }
}
