// Stand-in for Media3's DrmInitData: the DRM schemes of a format.
package androidx.media3.common;

import java.util.UUID;

public final class DrmInitData {
    public static final class SchemeData {
        public final UUID uuid;

        public SchemeData(UUID uuid) {
            this.uuid = uuid;
        }
    }

    public final SchemeData[] schemeDatas;
    public final int schemeCount;

    public DrmInitData(SchemeData... schemeDatas) {
        this.schemeDatas = schemeDatas;
        this.schemeCount = schemeDatas.length;
    }
}
