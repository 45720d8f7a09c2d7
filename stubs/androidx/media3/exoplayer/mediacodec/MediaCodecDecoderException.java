// Stand-in for Media3's MediaCodecDecoderException: the platform error code.
package androidx.media3.exoplayer.mediacodec;

public final class MediaCodecDecoderException extends Exception {
    public final int errorCode;

    public MediaCodecDecoderException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
