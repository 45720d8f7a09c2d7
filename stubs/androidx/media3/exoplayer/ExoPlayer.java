// Stand-in for Media3's ExoPlayer interface and its Builder; the Builder makes the position-moving player ExoPlayerImpl.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    void release();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
