// Stand-in for Datatransport's EventInternal under the release build's name H3.h_2: transport name, payload and metadata; c() copies it into a builder.
package H3;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public h_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public C0.b_2 c() {
        return new C0.b_2(transportName, payload, new HashMap<>(metadata));
    }
}
