// Stand-in for Media3's DrmSession: only its DrmSessionException.
package androidx.media3.exoplayer.drm;

import java.io.IOException;

public interface DrmSession {
    final class DrmSessionException extends IOException {
    }
}
