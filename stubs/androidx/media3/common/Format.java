// Stand-in for Media3's Format: the fields the metrics code reads (the height and the DRM data).
package androidx.media3.common;

public final class Format {
    public final int height;
    public final DrmInitData drmInitData;

    public Format(int height, DrmInitData drmInitData) {
        this.height = height;
        this.drmInitData = drmInitData;
    }
}
