// Stand-in for Datatransport's TransportContext and its Builder: backend name, extras and priority.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;

/**
 * Unlike the library's AutoValue class, it has no value-based equals or hashCode, so two contexts
 * with equal fields still compare unequal.
 */
public final class TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras;
    }

    public Priority getPriority() {
        return priority;
    }

    // The callers set extras and priority as fields, as the library's generated builder holds them.
    public static final class Builder {
        private String backendName;
        public byte[] extras;
        public Priority priority;

        public Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        public TransportContext build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing backendName or priority");
            }
            return new TransportContext(backendName, extras, priority);
        }
    }
}
