// Stand-in for Datatransport's EventInternal.Builder under the release build's name C0.b_2: b adds metadata, f builds.
package C0;

import java.util.Map;

public final class b_2 {
    private final String transportName;
    private final byte[] payload;
    private final Map<String, String> metadata;

    public b_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public b_2 b(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public H3.h_2 f() {
        return new H3.h_2(transportName, payload, metadata);
    }
}
