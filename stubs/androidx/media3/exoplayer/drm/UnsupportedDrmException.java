// Stand-in for Media3's UnsupportedDrmException.
package androidx.media3.exoplayer.drm;

public final class UnsupportedDrmException extends Exception {
}
