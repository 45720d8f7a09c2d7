// Stand-in for Media3's PlaybackInfo: the player's current error and playback suppression reason.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public final class PlaybackInfo {
    public PlaybackException playbackError;
    public int playbackSuppressionReason;
}
