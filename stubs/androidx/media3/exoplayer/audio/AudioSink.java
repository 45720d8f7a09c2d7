// Stand-in for Media3's AudioSink: only its InitializationException (the AudioTrack state) and WriteException (the write error code).
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    final class InitializationException extends Exception {
        public final int audioTrackState;

        public InitializationException(int audioTrackState) {
            super("AudioTrack init failed " + audioTrackState);
            this.audioTrackState = audioTrackState;
        }
    }

    final class WriteException extends Exception {
        public final int errorCode;

        public WriteException(int errorCode) {
            super("AudioTrack write failed: " + errorCode);
            this.errorCode = errorCode;
        }
    }
}
