// Stand-in for Media3's MediaMetricsListener: the state the metrics code reads and writes, reporting to a PlaybackSession; its ErrorInfo (error code and sub-code), PendingFormatUpdate (a format waiting for its session) and ReportTask, the Runnable that hands one event to the PlaybackSession (kind 8 network, 9 error, 10 track, else state).
package androidx.media3.exoplayer.analytics;

import android.content.Context;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.Executor;

public final class MediaMetricsListener {
    public final Context context;
    public final Executor playbackSessionExecutor;
    public final DefaultPlaybackSessionManager sessionManager = new DefaultPlaybackSessionManager();
    public final long startTimeMs = SystemClock.elapsedRealtime();
    public final PlaybackSession playbackSession;
    public PlaybackMetrics.Builder metricsBuilder;
    public int discontinuityReason;
    public int currentPlaybackState;
    public int currentNetworkType;
    public PlaybackException pendingPlayerError;
    public PendingFormatUpdate pendingVideoFormat;
    public PendingFormatUpdate pendingAudioFormat;
    public PendingFormatUpdate pendingTextFormat;
    public Format currentVideoFormat;
    public Format currentAudioFormat;
    public Format currentTextFormat;
    public boolean isSeeking;
    public int ioErrorType;
    public boolean hasFatalError;
    public int audioUnderruns;
    public boolean reportedEventsForCurrentSession;

    public MediaMetricsListener(Context context, Executor playbackSessionExecutor, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSessionExecutor = playbackSessionExecutor;
        this.playbackSession = playbackSession;
        sessionManager.listener = this;
    }

    // A pending format is reported once it belongs to the current session.
    public boolean canReportPendingFormatUpdate(PendingFormatUpdate pending) {
        return pending != null && pending.sessionId.equals(sessionManager.currentSessionId);
    }

    public void maybeUpdateTimelineMetadata(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId) {
        if (mediaPeriodId != null && metricsBuilder != null) {
            // This stub ignores the timeline and always sets the stream source to device, while
            // Media3 derives the stream details from the timeline and media item.
            metricsBuilder.setStreamSource(PlaybackMetrics.STREAM_SOURCE_DEVICE);
        }
    }

    // Session finished: its metrics are reported and the builder dropped.
    public void onSessionFinished(AnalyticsListener.EventTime eventTime, String sessionId) {
        // This stub ignores eventTime and sessionId, while Media3 reports only when the finished
        // session is the one whose metrics are being built.
        if (metricsBuilder != null && playbackSession != null) {
            playbackSession.reportPlaybackMetrics(metricsBuilder.build());
        }
        metricsBuilder = null;
    }

    // Track of type 0 audio, 1 video or 2 text changed to format, or off when null.
    public void reportTrackChangeEvent(int type, long now, Format format) {
        TrackChangeEvent.Builder builder = new TrackChangeEvent.Builder(type).setTimeSinceCreatedMillis(now - startTimeMs);
        builder.setTrackState(format == null ? TrackChangeEvent.TRACK_STATE_OFF : TrackChangeEvent.TRACK_STATE_ON);
        // Only the height is copied from the format, while Media3 also reports fields such as the
        // MIME type, bitrate and width.
        if (format != null && format.height != -1) {
            builder.setHeight(format.height);
        }
        reportedEventsForCurrentSession = true;
        playbackSessionExecutor.execute(new ReportTask(10, this, builder.build()));
    }

    public static final class ErrorInfo {
        public final int errorCode;
        public final int subErrorCode;

        public ErrorInfo(int errorCode, int subErrorCode) {
            this.errorCode = errorCode;
            this.subErrorCode = subErrorCode;
        }
    }

    public static final class PendingFormatUpdate {
        public final int selectionReason;
        public final Format format;
        public final String sessionId;

        public PendingFormatUpdate(int selectionReason, Format format, String sessionId) {
            this.selectionReason = selectionReason;
            this.format = format;
            this.sessionId = sessionId;
        }
    }

    public static final class ReportTask implements Runnable {
        public final int kind;
        public final MediaMetricsListener listener;
        public final Object event;

        public ReportTask(int kind, MediaMetricsListener listener, Object event) {
            this.kind = kind;
            this.listener = listener;
            this.event = event;
        }

        @Override
        public void run() {
            if (listener.playbackSession == null) {
                return;
            }
            switch (kind) {
                case 8:
                    listener.playbackSession.reportNetworkEvent((NetworkEvent) event);
                    break;
                case 9:
                    listener.playbackSession.reportPlaybackErrorEvent((PlaybackErrorEvent) event);
                    break;
                case 10:
                    listener.playbackSession.reportTrackChangeEvent((TrackChangeEvent) event);
                    break;
                default:
                    listener.playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) event);
                    break;
            }
        }
    }
}
