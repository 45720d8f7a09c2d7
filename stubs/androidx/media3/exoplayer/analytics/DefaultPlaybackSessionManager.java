// Stand-in for Media3's DefaultPlaybackSessionManager: the sessions by id, the listener, the current timeline and session id; and its SessionDescriptor: the id, isCreated once the session is current, isActive once it is cleared.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.HashMap;
import java.util.Objects;

public final class DefaultPlaybackSessionManager {
    public final HashMap<String, SessionDescriptor> sessions = new HashMap<>();
    public MediaMetricsListener listener;
    public Timeline currentTimeline = new Timeline();
    public String currentSessionId;
    private int lastId;

    public synchronized String getSessionForMediaPeriodId(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId) {
        for (SessionDescriptor session : sessions.values()) {
            if (session.mediaPeriodId != null && session.mediaPeriodId.windowSequenceNumber == mediaPeriodId.windowSequenceNumber && Objects.equals(session.mediaPeriodId.periodUid, mediaPeriodId.periodUid)) {
                return session.sessionId;
            }
        }
        SessionDescriptor session = new SessionDescriptor(String.valueOf(++lastId), mediaPeriodId);
        sessions.put(session.sessionId, session);
        return session.sessionId;
    }

    // Finishes the current session.
    public void clearCurrentSession(SessionDescriptor session) {
        session.isActive = true;
        if (session.sessionId.equals(currentSessionId)) {
            currentSessionId = null;
        }
    }

    // Makes the event's session the current one and starts it.
    public synchronized void updateCurrentSession(AnalyticsListener.EventTime eventTime) {
        if (eventTime.mediaPeriodId == null) {
            return;
        }
        SessionDescriptor session = sessions.get(getSessionForMediaPeriodId(eventTime.timeline, eventTime.mediaPeriodId));
        session.isCreated = true;
        currentSessionId = session.sessionId;
    }

    public void updateSessions(AnalyticsListener.EventTime eventTime) {
        updateCurrentSession(eventTime);
    }

    public static final class SessionDescriptor {
        public final String sessionId;
        public final MediaSource.MediaPeriodId mediaPeriodId;
        public boolean isCreated;
        public boolean isActive;

        public SessionDescriptor(String sessionId, MediaSource.MediaPeriodId mediaPeriodId) {
            this.sessionId = sessionId;
            this.mediaPeriodId = mediaPeriodId;
        }

        // Whether the session is over at that event: the event belongs to a later window.
        public boolean isFinishedAtEventTime(AnalyticsListener.EventTime eventTime) {
            return eventTime.mediaPeriodId != null && mediaPeriodId != null && eventTime.mediaPeriodId.windowSequenceNumber > mediaPeriodId.windowSequenceNumber;
        }

        // Whether the session still holds in the new timeline; this stand-in keeps it only when the timeline is unchanged.
        public boolean tryResolvingToNewTimeline(Timeline oldTimeline, Timeline newTimeline) {
            return oldTimeline == newTimeline;
        }
    }
}
