// Stand-in for Media3's ExoPlaybackException: the type (1 renderer) and the renderer's format support.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public final class ExoPlaybackException extends PlaybackException {
    public final int type;
    public final int rendererFormatSupport;

    public ExoPlaybackException(String message, Throwable cause, int errorCode, int type, int rendererFormatSupport) {
        super(message, cause, errorCode);
        this.type = type;
        this.rendererFormatSupport = rendererFormatSupport;
    }
}
