// Stand-in for Datatransport's EventInternal and its Builder: transport name, payload and metadata; toBuilder() copies it into a builder.
package com.google.android.datatransport.runtime;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final byte[] payload;
    /**
     * The library hands metadata out through getMetadata() as an unmodifiable view, while this
     * field is the mutable map itself.
     */
    public final Map<String, String> metadata;

    public EventInternal(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public Builder toBuilder() {
        return new Builder(transportName, payload, new HashMap<>(metadata));
    }

    public static final class Builder {
        private final String transportName;
        private final byte[] payload;
        private final Map<String, String> metadata;

        public Builder(String transportName, byte[] payload, Map<String, String> metadata) {
            this.transportName = transportName;
            this.payload = payload;
            this.metadata = metadata;
        }

        public Builder addMetadata(String key, String value) {
            metadata.put(key, value);
            return this;
        }

        public EventInternal build() {
            return new EventInternal(transportName, payload, metadata);
        }
    }
}
