// Stand-in for Media3's KeysExpiredException.
package androidx.media3.exoplayer.drm;

public final class KeysExpiredException extends Exception {
}
