// Stand-in for Media3's MediaCodecRenderer: only its DecoderInitializationException, with the codec's diagnostic info.
package androidx.media3.exoplayer.mediacodec;

public abstract class MediaCodecRenderer {
    public static final class DecoderInitializationException extends Exception {
        public final String diagnosticInfo;

        public DecoderInitializationException(String message, String diagnosticInfo) {
            super(message);
            this.diagnosticInfo = diagnosticInfo;
        }
    }
}
