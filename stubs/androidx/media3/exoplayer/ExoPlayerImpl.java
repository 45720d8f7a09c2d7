// Stand-in for Media3's ExoPlayerImpl: loads the item's file and moves the position by SystemClock time while playing, up to the file's size at 16000 bytes a second; no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Tracks;

import java.io.File;
import java.io.FileNotFoundException;
import shaded.com.google.common.collect.ImmutableList;

public final class ExoPlayerImpl implements ExoPlayer {
    public static final long BYTES_PER_SECOND = 16000;
    private static final long TIME_UNSET = -9223372036854775807L;

    public final Context context;
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long duration = TIME_UNSET;
    private long position;
    // Clock time from which the position runs on, or -1 while it stands still.
    private long runningSince = -1;

    public ExoPlayerImpl(Context context) {
        this.context = context;
    }

    private void advance() {
        if (runningSince < 0) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        position = Math.min(duration, position + now - runningSince);
        runningSince = now;
        if (position >= duration) {
            state = STATE_ENDED;
            runningSince = -1;
        }
    }

    private void startIfReady() {
        if (playWhenReady && state == STATE_READY && runningSince < 0) {
            runningSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public synchronized void setMediaItem(MediaItem mediaItem) {
        item = mediaItem;
        state = STATE_IDLE;
        position = 0;
        duration = TIME_UNSET;
        runningSince = -1;
        playbackInfo.playbackError = null;
    }

    @Override
    public synchronized void prepare() {
        if (item == null || state != STATE_IDLE) {
            return;
        }
        Uri uri = item.uri;
        File file = new File(uri.getPath() == null ? "" : uri.getPath());
        if (!file.isFile()) {
            // The error is set at once and the state stays idle, whereas Media3 reports load
            // errors later through its listeners.
            playbackInfo.playbackError = new PlaybackException("Source error", new FileNotFoundException(uri.toString()), 2005);
            return;
        }
        playbackInfo.playbackError = null;
        // Unlike Media3, which takes the duration from the media's timeline, this stub works it
        // out from the file size. A 32000-byte file gives 32000 * 1000 / 16000 = 2000 ms, and a
        // file under 16 bytes gives 0, so the item ends at once.
        duration = file.length() * 1000 / BYTES_PER_SECOND;
        state = duration > 0 ? STATE_READY : STATE_ENDED;
        startIfReady();
    }

    @Override
    public synchronized void play() {
        playWhenReady = true;
        startIfReady();
    }

    @Override
    public synchronized void pause() {
        advance();
        playWhenReady = false;
        runningSince = -1;
    }

    @Override
    public synchronized boolean isPlaying() {
        advance();
        return runningSince >= 0;
    }

    @Override
    public synchronized int getPlaybackState() {
        advance();
        return state;
    }

    @Override
    public synchronized long getCurrentPosition() {
        advance();
        return position;
    }

    @Override
    public synchronized long getDuration() {
        return duration;
    }

    @Override
    public synchronized void release() {
        advance();
        item = null;
        state = STATE_IDLE;
        runningSince = -1;
    }

    // Nothing is decoded, so no track groups.
    public Tracks getCurrentTracks() {
        return new Tracks(new ImmutableList<>());
    }

    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    // Any thread may call this stand-in.
    public void verifyApplicationThread() {
    }
}
