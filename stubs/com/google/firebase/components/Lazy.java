// Stand-in for Firebase's Lazy: makes its value on the first get().
package com.google.firebase.components;

import java.util.function.Supplier;

public final class Lazy {
    private Supplier<Object> supplier;
    private Object value;

    public Lazy(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
