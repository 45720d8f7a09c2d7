/*
 * Adapts many unrelated callback interfaces to one small object that carries an integer `kind` and
 * two untyped context values, `owner` and `payload`, which each callback casts to what it needs.
 * The Media3 callbacks queue the track formats of loads as pending updates. A later
 * iteration-finished callback then updates playback sessions, classifies errors and reports track,
 * network and playback-state changes through the metrics listener. The transport callbacks load
 * batches of stored events with their metadata, delete uploaded events, and record dropped-event
 * counts. Firebase component creation, messaging task completion and token-request cleanup sit
 * beside the TDLib result handling, which covers file downloads, push receiver ids, contacts and
 * the first login of an account.
 */
package app.chat.messages;

import androidx.media3.common.C;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.UdpDataSource;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.KeysExpiredException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;
import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.os.SystemClock;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.SparseArray;

import com.gohj99.ixrivia.LoginActivity;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.RequestDeduplicator;
import com.google.firebase.platforminfo.LibraryVersion;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.io.FilesKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import shaded.com.google.common.collect.UnmodifiableListIterator;
import kotlinx.coroutines.BuildersKtDefaults;

/**
 * Each instance serves one callback. Which interface method is called decides how `owner` and
 * `payload` are cast, and only `create`, `execute` and `onResult` also branch on `kind`. Passing
 * objects that do not match the called method fails with a ClassCastException when the callback
 * runs, not when the instance is built.
 */
public final class TaskHandler implements Client.ResultHandler, ListenerSet.Event, ListenerSet.IterationFinishedEvent, SynchronizationGuard.CriticalSection, SQLiteEventStore.Function, Consumer, OnCompleteListener, Continuation, ComponentFactory {
	public final int kind;
	/**
	 * Owner and payload are kept as Object so one class can serve every callback. The method that
	 * reads them is the only place their real types are stated.
	 */
	public final Object owner;
	public final Object payload;

	public TaskHandler(final int kind, final Object owner, final Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public void invoke(final Object target) {
		final MediaMetricsListener metricsListener = (MediaMetricsListener) target;
		// getClass() here only forces a NullPointerException when the listener is null, and
		// the same holds for every bare getClass() call below.
		metricsListener.getClass();
		final AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.owner;
		final MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
		if (mediaPeriodId != null) {
			final MediaLoadData mediaLoadData = (MediaLoadData) this.payload;
			final Format format = mediaLoadData.trackFormat;
			format.getClass();
			mediaPeriodId.getClass();
			// The session id comes from the event's timeline and media period. This ties the
			// parked format to the playback session that period belongs to.
			final String sessionId = metricsListener.sessionManager.getSessionForMediaPeriodId(eventTime.timeline, mediaPeriodId);
			final MediaMetricsListener.PendingFormatUpdate pendingFormat = new MediaMetricsListener.PendingFormatUpdate(13, format, sessionId);
			// Track type decides which pending format slot is filled
			switch (mediaLoadData.trackType) {
				case 0:
				case 2:
					// Track types 0 and 2 share the video slot, and any type outside 0 to 3 is
					// dropped. A newer load of the same type overwrites a pending format that has
					// not yet been reported.
					metricsListener.pendingVideoFormat = pendingFormat;
					break;
				case 1:
					metricsListener.pendingAudioFormat = pendingFormat;
					break;
				case 3:
					metricsListener.pendingTextFormat = pendingFormat;
					break;
				default:
					break;
			}
		}
	}

	@Override
	public Object apply(final Object database) {
		final SQLiteDatabase db = (SQLiteDatabase) database;
		final SQLiteEventStore store = (SQLiteEventStore) this.owner;
		final EventStoreConfig config = store.config;
		final int limit = config.getLoadBatchSize();
		final TransportContext transportContext = (TransportContext) this.payload;
		final ArrayList<PersistedEvent> events = store.loadEvents(db, transportContext, limit);
		// The context's own priority was loaded above, so the loop skips it and visits only the
		// others.
		for (final Priority priority : Priority.values()) {
			if (priority == transportContext.getPriority()) {
				continue;
			}
			// The remaining room is recomputed on every pass from the events gathered so far. A
			// priority is never asked for more than the batch has space for.
			final int remaining = config.getLoadBatchSize() - events.size();
			if (remaining <= 0) {
				break;
			}
			final TransportContext.Builder builder = TransportContext.builder();
			builder.setBackendName(transportContext.getBackendName());
			if (priority == null) {
				throw new NullPointerException("Null priority");
			}
			builder.priority = priority;
			// Backend name and extras are copied from the original context, so the top-up loads
			// only events that differ in priority.
			builder.extras = transportContext.getExtras();
			events.addAll(store.loadEvents(db, builder.build(), remaining));
		}
		final HashMap<Long, Set<SQLiteEventStore.Metadata>> metadataById = new HashMap<Long, Set<SQLiteEventStore.Metadata>>();
		// Builds one IN clause over every loaded id, with commas only between ids. For ids 4, 7
		// and 9 the clause is "event_id IN (4,7,9)".
		final StringBuilder selection = new StringBuilder("event_id IN (");
		for (int k = 0; k < events.size(); ++k) {
			selection.append(events.get(k).getId());
			if (k < events.size() - 1) {
				selection.append(',');
			}
		}
		selection.append(')');
		final Cursor cursor = db.query("event_metadata", new String[] { "event_id", "name", "value" }, selection.toString(), null, null, null, null);
		try {
			while (cursor.moveToNext()) {
				final long eventId = cursor.getLong(0);
				Set<SQLiteEventStore.Metadata> set;
				// Metadata rows are grouped by event id into one set per event, and the set is
				// created the first time an id is seen.
				if ((set = metadataById.get(eventId)) == null) {
					set = new HashSet<SQLiteEventStore.Metadata>();
					metadataById.put(eventId, set);
				}
				set.add(new SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
			}
		}
		finally {
			// Closing in finally frees the cursor even when reading a row throws.
			cursor.close();
		}
		// `ListIterator.set` replaces each event in place, so the loaded order is kept. Events
		// with no metadata rows stay as loaded.
		final ListIterator<PersistedEvent> listIterator = events.listIterator();
		while (listIterator.hasNext()) {
			final PersistedEvent event = listIterator.next();
			if (!metadataById.containsKey(event.getId())) {
				continue;
			}
			final EventInternal.Builder eventBuilder = event.getEvent().toBuilder();
			final long id = event.getId();
			final Iterator<SQLiteEventStore.Metadata> iterator = metadataById.get(id).iterator();
			while (iterator.hasNext()) {
				final SQLiteEventStore.Metadata metadata = iterator.next();
				eventBuilder.addMetadata(metadata.key, metadata.value);
			}
			final EventInternal rebuilt = eventBuilder.build();
			// The rebuilt event keeps the stored id and transport context, and only its payload
			// event gains the metadata.
			listIterator.set(new PersistedEvent(id, event.getTransportContext(), rebuilt));
		}
		return events;
	}

	@Override
	public void accept(final Object target) {
		final MediaSourceEventListener listener = (MediaSourceEventListener) target;
		final MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.owner;
		listener.onDownstreamFormatChanged(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, (MediaLoadData) this.payload);
	}

	@Override
	public void invoke(final Object target, final FlagSet events) {
		final DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector) this.owner;
		final ExoPlayerImpl player = (ExoPlayerImpl) this.payload;
		final MediaMetricsListener metricsListener = (MediaMetricsListener) target;
		final SparseArray<AnalyticsListener.EventTime> eventTimes = collector.eventTimes;
		// This snapshots the recorded event time for every flagged event. A flagged event with no
		// event time throws before any state changes.
		final SparseArray<AnalyticsListener.EventTime> flagsToTimes = new SparseArray<>(events.flags.size());
		for (int i = 0; i < events.flags.size(); ++i) {
			final int eventId = events.get(i);
			final AnalyticsListener.EventTime eventTime = eventTimes.get(eventId);
			eventTime.getClass();
			flagsToTimes.append(eventId, eventTime);
		}
		metricsListener.getClass();
		// An empty flag set returns before anything is reported, so the network type and playback
		// state are not refreshed on such a call.
		if (events.flags.size() == 0) {
			return;
		}
		// Flags are visited in set order, and each one updates the session manager according to
		// its event id. Event 0 swaps the timeline, event 11 ends finished sessions, and every
		// other event goes through `updateSessions`.
		for (int index = 0; index < events.flags.size(); ++index) {
			final int eventId = events.get(index);
			final AnalyticsListener.EventTime eventTime = flagsToTimes.get(eventId);
			eventTime.getClass();
			// On this event the timeline is swapped under the session manager's lock. A session
			// survives only if tryResolvingToNewTimeline accepts the old and new timelines and
			// isFinishedAtEventTime does not match the event time. A removed created session that
			// is the current one goes through clearCurrentSession before the listener is told.
			if (eventId == 0) {
				final DefaultPlaybackSessionManager sessionManager = metricsListener.sessionManager;
				synchronized (sessionManager) {
					sessionManager.listener.getClass();
					final Timeline previousTimeline = sessionManager.currentTimeline;
					sessionManager.currentTimeline = eventTime.timeline;
					final Iterator<DefaultPlaybackSessionManager.SessionDescriptor> iterator = sessionManager.sessions.values().iterator();
					while (iterator.hasNext()) {
						final DefaultPlaybackSessionManager.SessionDescriptor session = iterator.next();
						if (session.tryResolvingToNewTimeline(previousTimeline, sessionManager.currentTimeline) && !session.isFinishedAtEventTime(eventTime)) {
							continue;
						}
						iterator.remove();
						if (session.isCreated) {
							if (session.sessionId.equals(sessionManager.currentSessionId)) {
								sessionManager.clearCurrentSession(session);
							}
							sessionManager.listener.onSessionFinished(eventTime, session.sessionId);
						}
					}
					sessionManager.updateCurrentSession(eventTime);
				}
			}
			else if (eventId == 11) {
				// Unlike event 0, this branch keeps the timeline. It removes only the sessions
				// that `isFinishedAtEventTime` reports as finished at this event time.
				final DefaultPlaybackSessionManager sessionManager = metricsListener.sessionManager;
				final int reason = metricsListener.discontinuityReason;
				synchronized (sessionManager) {
					sessionManager.listener.getClass();
					final boolean automatic = reason == 0;
					final Iterator<DefaultPlaybackSessionManager.SessionDescriptor> iterator = sessionManager.sessions.values().iterator();
					while (iterator.hasNext()) {
						final DefaultPlaybackSessionManager.SessionDescriptor session = iterator.next();
						if (!session.isFinishedAtEventTime(eventTime)) {
							continue;
						}
						iterator.remove();
						if (!session.isCreated) {
							continue;
						}
						final boolean isCurrentSession = session.sessionId.equals(sessionManager.currentSessionId);
						if (automatic && isCurrentSession) {
							final boolean finished = session.isActive;
						}
						if (isCurrentSession) {
							sessionManager.clearCurrentSession(session);
						}
						sessionManager.listener.onSessionFinished(eventTime, session.sessionId);
					}
					sessionManager.updateCurrentSession(eventTime);
				}
			}
			else {
				metricsListener.sessionManager.updateSessions(eventTime);
			}
		}
		final long elapsedRealtime = SystemClock.elapsedRealtime();
		// Timeline metadata is refreshed only while a metrics builder exists, using the timeline
		// and period of event 0's time.
		if (events.flags.get(0)) {
			final AnalyticsListener.EventTime eventTime = flagsToTimes.get(0);
			eventTime.getClass();
			if (metricsListener.metricsBuilder != null) {
				metricsListener.maybeUpdateTimelineMetadata(eventTime.timeline, eventTime.mediaPeriodId);
			}
		}
		// Finds the DRM data of the first selected track, scanning groups in order, and then the
		// first scheme whose UUID is Widevine, PlayReady or ClearKey. Unmatched schemes are
		// skipped, and DRM data whose schemes all go unmatched gives type 1. For schemes [unknown,
		// PlayReady], index 0 is skipped and type 2 is set. When no selected track carries DRM
		// data, `setDrmType` is not called.
		if (events.flags.get(2) && metricsListener.metricsBuilder != null) {
			final UnmodifiableListIterator<Tracks.Group> listIterator = player.getCurrentTracks().groups.listIterator(0);
			DrmInitData drmInitData;
			search:
			while (true) {
				if (!listIterator.hasNext()) {
					drmInitData = null;
					break;
				}
				final Tracks.Group group = listIterator.next();
				for (int track = 0; track < group.length; track++) {
					if (group.trackSelected[track]) {
						drmInitData = group.mediaTrackGroup.formats[track].drmInitData;
						if (drmInitData != null) {
							break search;
						}
					}
				}
			}
			if (drmInitData != null) {
				int scheme = 0;
				while (true) {
					int drmType;
					if (scheme < drmInitData.schemeCount) {
						final UUID uuid = drmInitData.schemeDatas[scheme].uuid;
						if (uuid.equals(C.WIDEVINE_UUID)) {
							drmType = 3;
						}
						else if (uuid.equals(C.PLAYREADY_UUID)) {
							drmType = 2;
						}
						else {
							if (!uuid.equals(C.CLEARKEY_UUID)) {
								scheme++;
								continue;
							}
							drmType = 6;
						}
					}
					else {
						drmType = 1;
					}
					metricsListener.metricsBuilder.setDrmType(drmType);
					break;
				}
			}
		}
		// The count goes up by exactly one per call that carries flag 1011, however many underruns
		// that call covered.
		if (events.flags.get(1011)) {
			++metricsListener.audioUnderruns;
		}
		// Maps the pending error to an error code and sub code, and the order of the checks
		// decides which match wins. `errorCode` 1001 is tested first. The cause's I/O exception
		// types come next, then renderer format support, then decoder, audio and crypto causes,
		// with 22 as the fallback.
		final PlaybackException error = metricsListener.pendingPlayerError;
		if (error != null) {
			final boolean manifestError = metricsListener.ioErrorType == 4;
			final int errorCode = error.errorCode;
			final MediaMetricsListener.ErrorInfo errorInfo;
			if (errorCode == 1001) {
				errorInfo = new MediaMetricsListener.ErrorInfo(20, 0);
			}
			else {
				boolean rendererError;
				int formatSupport;
				if (error instanceof ExoPlaybackException) {
					final ExoPlaybackException playbackError = (ExoPlaybackException) error;
					rendererError = playbackError.type == 1;
					formatSupport = playbackError.rendererFormatSupport;
				}
				else {
					rendererError = false;
					formatSupport = 0;
				}
				final Throwable cause = error.getCause();
				cause.getClass();
				if (cause instanceof IOException) {
					if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
						// The HTTP status becomes the sub code. A 404 response gives ErrorInfo(5,
						// 404).
						errorInfo = new MediaMetricsListener.ErrorInfo(5, ((HttpDataSource.InvalidResponseCodeException) cause).responseCode);
					}
					else if (!(cause instanceof HttpDataSource.InvalidContentTypeException) && !(cause instanceof ParserException)) {
						final boolean httpError = cause instanceof HttpDataSource.HttpDataSourceException;
						// I/O causes that are neither HTTP nor UDP are checked in turn: errorCode
						// 1002 gives 21, then a DRM session cause, then a missing file. Anything
						// left gives 9.
						if (!httpError && !(cause instanceof UdpDataSource.UdpDataSourceException)) {
							if (errorCode == 1002) {
								errorInfo = new MediaMetricsListener.ErrorInfo(21, 0);
							}
							else if (cause instanceof DrmSession.DrmSessionException) {
								final Throwable drmCause = cause.getCause();
								drmCause.getClass();
								if (drmCause instanceof MediaDrm.MediaDrmStateException) {
									// The diagnostic text is turned into an int, and
									// getErrorCodeForMediaDrmErrorCode of it picks the code.
									// The same table is used for crypto errors below, so the
									// two must change together.
									final int diagnostic = Util.getErrorCodeFromPlatformDiagnosticsInfo(((MediaDrm.MediaDrmStateException) drmCause).getDiagnosticInfo());
									int drmError;
									switch (Util.getErrorCodeForMediaDrmErrorCode(diagnostic)) {
										case 6002:
											drmError = 24;
											break;
										case 6003:
											drmError = 28;
											break;
										case 6004:
											drmError = 25;
											break;
										case 6005:
											drmError = 26;
											break;
										default:
											drmError = 27;
											break;
									}
									errorInfo = new MediaMetricsListener.ErrorInfo(drmError, diagnostic);
								}
								else if (Util.SDK_INT >= 23 && drmCause instanceof MediaDrmResetException) {
									errorInfo = new MediaMetricsListener.ErrorInfo(27, 0);
								}
								else if (drmCause instanceof NotProvisionedException) {
									errorInfo = new MediaMetricsListener.ErrorInfo(24, 0);
								}
								else if (drmCause instanceof DeniedByServerException) {
									errorInfo = new MediaMetricsListener.ErrorInfo(29, 0);
								}
								else if (drmCause instanceof UnsupportedDrmException) {
									errorInfo = new MediaMetricsListener.ErrorInfo(23, 0);
								}
								else if (drmCause instanceof KeysExpiredException) {
									errorInfo = new MediaMetricsListener.ErrorInfo(28, 0);
								}
								else {
									errorInfo = new MediaMetricsListener.ErrorInfo(30, 0);
								}
							}
							else if (cause instanceof FileDataSource.FileDataSourceException && cause.getCause() instanceof FileNotFoundException) {
								final Throwable fileCause = cause.getCause();
								fileCause.getClass();
								final Throwable errnoCause = fileCause.getCause();
								if (errnoCause instanceof ErrnoException && ((ErrnoException) errnoCause).errno == OsConstants.EACCES) {
									errorInfo = new MediaMetricsListener.ErrorInfo(32, 0);
								}
								else {
									errorInfo = new MediaMetricsListener.ErrorInfo(31, 0);
								}
							}
							else {
								errorInfo = new MediaMetricsListener.ErrorInfo(9, 0);
							}
						}
						else if (NetworkTypeObserver.getInstance(metricsListener.context).getNetworkType() != 1) {
							final Throwable networkCause = cause.getCause();
							if (networkCause instanceof UnknownHostException) {
								errorInfo = new MediaMetricsListener.ErrorInfo(6, 0);
							}
							else if (networkCause instanceof SocketTimeoutException) {
								errorInfo = new MediaMetricsListener.ErrorInfo(7, 0);
							}
							else if (!httpError || ((HttpDataSource.HttpDataSourceException) cause).type != 1) {
								errorInfo = new MediaMetricsListener.ErrorInfo(8, 0);
							}
							else {
								errorInfo = new MediaMetricsListener.ErrorInfo(4, 0);
							}
						}
						else {
							errorInfo = new MediaMetricsListener.ErrorInfo(3, 0);
						}
					}
					else {
						// Whether the last I/O error was a manifest one (ioErrorType 4) when the
						// error arrived chooses 10 or 11.
						errorInfo = new MediaMetricsListener.ErrorInfo(manifestError ? 10 : 11, 0);
					}
				}
				else if (rendererError && (formatSupport == 0 || formatSupport == 1)) {
					errorInfo = new MediaMetricsListener.ErrorInfo(35, 0);
				}
				else if (rendererError && formatSupport == 3) {
					errorInfo = new MediaMetricsListener.ErrorInfo(15, 0);
				}
				else if (rendererError && formatSupport == 2) {
					errorInfo = new MediaMetricsListener.ErrorInfo(23, 0);
				}
				else if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
					final int diagnostic = Util.getErrorCodeFromPlatformDiagnosticsInfo(((MediaCodecRenderer.DecoderInitializationException) cause).diagnosticInfo);
					errorInfo = new MediaMetricsListener.ErrorInfo(13, diagnostic);
				}
				else if (cause instanceof MediaCodecDecoderException) {
					errorInfo = new MediaMetricsListener.ErrorInfo(14, ((MediaCodecDecoderException) cause).errorCode);
				}
				else if (cause instanceof OutOfMemoryError) {
					errorInfo = new MediaMetricsListener.ErrorInfo(14, 0);
				}
				else if (cause instanceof AudioSink.InitializationException) {
					errorInfo = new MediaMetricsListener.ErrorInfo(17, ((AudioSink.InitializationException) cause).audioTrackState);
				}
				else if (cause instanceof AudioSink.WriteException) {
					errorInfo = new MediaMetricsListener.ErrorInfo(18, ((AudioSink.WriteException) cause).errorCode);
				}
				else if (cause instanceof MediaCodec.CryptoException) {
					// The mapping matches the DRM state branch above, but here the raw crypto code
					// is the sub code. Codes outside 6002 to 6005 keep the initial 27.
					final int cryptoCode = ((MediaCodec.CryptoException) cause).getErrorCode();
					int drmError = 27;
					switch (Util.getErrorCodeForMediaDrmErrorCode(cryptoCode)) {
						case 6002:
							drmError = 24;
							break;
						case 6003:
							drmError = 28;
							break;
						case 6004:
							drmError = 25;
							break;
						case 6005:
							drmError = 26;
							break;
						default:
							break;
					}
					errorInfo = new MediaMetricsListener.ErrorInfo(drmError, cryptoCode);
				}
				else {
					errorInfo = new MediaMetricsListener.ErrorInfo(22, 0);
				}
			}
			// Times are relative to the listener's creation. Created at 10000 ms and now at 12500
			// ms gives 2500.
			final PlaybackErrorEvent errorEvent = new PlaybackErrorEvent.Builder().setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs).setErrorCode(errorInfo.errorCode).setSubErrorCode(errorInfo.subErrorCode).setException(error).build();
			// The event is reported on the session executor. The pending error is then cleared, so
			// each error is reported once and the session is marked as having reported events.
			metricsListener.playbackSessionExecutor.execute(new MediaMetricsListener.ReportTask(9, metricsListener, errorEvent));
			metricsListener.reportedEventsForCurrentSession = true;
			metricsListener.pendingPlayerError = null;
		}
		if (events.flags.get(2)) {
			final Tracks tracks = player.getCurrentTracks();
			final boolean hasVideo = tracks.containsType(2);
			final boolean hasAudio = tracks.containsType(1);
			final boolean hasText = tracks.containsType(3);
			// Missing track types are cleared only when at least one of the three types is
			// present. If video and text exist but audio does not, only a current audio format is
			// cleared and reported as null. With no tracks at all, nothing is cleared.
			if (hasVideo || hasAudio || hasText) {
				if (!hasVideo && !Objects.equals(metricsListener.currentVideoFormat, null)) {
					metricsListener.currentVideoFormat = null;
					metricsListener.reportTrackChangeEvent(1, elapsedRealtime, null);
				}
				if (!hasAudio && !Objects.equals(metricsListener.currentAudioFormat, null)) {
					metricsListener.currentAudioFormat = null;
					metricsListener.reportTrackChangeEvent(0, elapsedRealtime, null);
				}
				if (!hasText && !Objects.equals(metricsListener.currentTextFormat, null)) {
					metricsListener.currentTextFormat = null;
					metricsListener.reportTrackChangeEvent(2, elapsedRealtime, null);
				}
			}
		}
		if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingVideoFormat)) {
			final Format videoFormat = metricsListener.pendingVideoFormat.format;
			// A video format is reported only once its height is known. Until then it stays pending
			// for a later call.
			if (videoFormat.height != -1) {
				if (!Objects.equals(metricsListener.currentVideoFormat, videoFormat)) {
					metricsListener.currentVideoFormat = videoFormat;
					metricsListener.reportTrackChangeEvent(1, elapsedRealtime, videoFormat);
				}
				metricsListener.pendingVideoFormat = null;
			}
		}
		// Audio and text have no height condition. They are reported, when different from the
		// current format, as soon as `canReportPendingFormatUpdate` allows it, and cleared either
		// way.
		if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingAudioFormat)) {
			final Format audioFormat = metricsListener.pendingAudioFormat.format;
			if (!Objects.equals(metricsListener.currentAudioFormat, audioFormat)) {
				metricsListener.currentAudioFormat = audioFormat;
				metricsListener.reportTrackChangeEvent(0, elapsedRealtime, audioFormat);
			}
			metricsListener.pendingAudioFormat = null;
		}
		if (metricsListener.canReportPendingFormatUpdate(metricsListener.pendingTextFormat)) {
			final Format textFormat = metricsListener.pendingTextFormat.format;
			if (!Objects.equals(metricsListener.currentTextFormat, textFormat)) {
				metricsListener.currentTextFormat = textFormat;
				metricsListener.reportTrackChangeEvent(2, elapsedRealtime, textFormat);
			}
			metricsListener.pendingTextFormat = null;
		}
		int networkType;
		// Converts the observer's network type to the metrics value. Observer type 1 becomes 9,
		// type 7 becomes 3, and unlisted types such as 6 or 8 fall to 1.
		switch (NetworkTypeObserver.getInstance(metricsListener.context).getNetworkType()) {
			case 0:
				networkType = 0;
				break;
			case 1:
				networkType = 9;
				break;
			case 2:
				networkType = 2;
				break;
			case 3:
				networkType = 4;
				break;
			case 4:
				networkType = 5;
				break;
			case 5:
				networkType = 6;
				break;
			case 7:
				networkType = 3;
				break;
			case 9:
				networkType = 8;
				break;
			case 10:
				networkType = 7;
				break;
			default:
				networkType = 1;
				break;
		}
		// `currentNetworkType` holds the last reported value, so an event is sent only when the
		// converted type changes.
		if (networkType != metricsListener.currentNetworkType) {
			metricsListener.currentNetworkType = networkType;
			final NetworkEvent networkEvent = new NetworkEvent.Builder().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs).build();
			metricsListener.playbackSessionExecutor.execute(new MediaMetricsListener.ReportTask(8, metricsListener, networkEvent));
		}
		// `isSeeking` lasts only while the player state is 2. Any other state clears it before the
		// state is derived below.
		if (player.getPlaybackState() != 2) {
			metricsListener.isSeeking = false;
		}
		// Checks the calling thread before `playbackInfo` is read directly.
		player.verifyApplicationThread();
		// hasFatalError is cleared whenever playbackInfo.playbackError is null. It is set only on
		// event 10 and otherwise keeps its old value.
		if (player.playbackInfo.playbackError == null) {
			metricsListener.hasFatalError = false;
		}
		else if (events.flags.get(10)) {
			metricsListener.hasFatalError = true;
		}
		final int playerState = player.getPlaybackState();
		// The order sets precedence: isSeeking, then hasFatalError, then the player state. Player
		// state 2 reached from playback state 0, 2 or 12 stays 2.
		int newState;
		if (metricsListener.isSeeking) {
			newState = 5;
		}
		else if (metricsListener.hasFatalError) {
			newState = 13;
		}
		else if (playerState == 4) {
			newState = 11;
		}
		else if (playerState == 2) {
			final int current = metricsListener.currentPlaybackState;
			if (current != 0 && current != 2 && current != 12) {
				// From any earlier state outside 0, 2 and 12, player state 2 splits three ways.
				// Not playing when ready gives 7, a suppression reason gives 10, and otherwise the
				// result is 6.
				if (!player.getPlayWhenReady()) {
					newState = 7;
				}
				else {
					player.verifyApplicationThread();
					if (player.playbackInfo.playbackSuppressionReason != 0) {
						newState = 10;
					}
					else {
						newState = 6;
					}
				}
			}
			else {
				newState = 2;
			}
		}
		else if (playerState == 3) {
			// Player state 3 splits the same way: 4 when not set to play when ready, 9 when
			// suppressed and 3 otherwise.
			if (!player.getPlayWhenReady()) {
				newState = 4;
			}
			else {
				player.verifyApplicationThread();
				if (player.playbackInfo.playbackSuppressionReason != 0) {
					newState = 9;
				}
				else {
					newState = 3;
				}
			}
		}
		else if (playerState == 1 && metricsListener.currentPlaybackState != 0) {
			newState = 12;
		}
		else {
			newState = metricsListener.currentPlaybackState;
		}
		// Only changes are emitted, and each change marks the session dirty through
		// reportedEventsForCurrentSession.
		if (metricsListener.currentPlaybackState != newState) {
			metricsListener.currentPlaybackState = newState;
			metricsListener.reportedEventsForCurrentSession = true;
			final PlaybackStateEvent playbackStateEvent = new PlaybackStateEvent.Builder().setState(metricsListener.currentPlaybackState).setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.startTimeMs).build();
			metricsListener.playbackSessionExecutor.execute(new MediaMetricsListener.ReportTask(11, metricsListener, playbackStateEvent));
		}
		// The current session is finished first. Then every session is dropped, and the listener,
		// checked for null here, hears about the created ones.
		if (events.flags.get(1028)) {
			final DefaultPlaybackSessionManager sessionManager = metricsListener.sessionManager;
			final AnalyticsListener.EventTime eventTime = flagsToTimes.get(1028);
			eventTime.getClass();
			synchronized (sessionManager) {
				final String currentSessionId = sessionManager.currentSessionId;
				if (currentSessionId != null) {
					final DefaultPlaybackSessionManager.SessionDescriptor currentSession = sessionManager.sessions.get(currentSessionId);
					// The current session id is expected to have a matching entry in the map.
					currentSession.getClass();
					sessionManager.clearCurrentSession(currentSession);
				}
				final Iterator<DefaultPlaybackSessionManager.SessionDescriptor> iterator = sessionManager.sessions.values().iterator();
				while (iterator.hasNext()) {
					final DefaultPlaybackSessionManager.SessionDescriptor session = iterator.next();
					iterator.remove();
					if (session.isCreated) {
						final MediaMetricsListener listener = sessionManager.listener;
						if (listener != null) {
							listener.onSessionFinished(eventTime, session.sessionId);
						}
					}
				}
			}
		}
	}

	@Override
	public Object create(final ComponentContainer container) {
		switch (this.kind) {
			default: {
				final String sectionName = (String) this.owner;
				final Component component = (Component) this.payload;
				try {
					Trace.beginSection(sectionName);
					return component.getFactory().create(container);
				}
				finally {
					// Ending the section in finally keeps begin and end calls paired even when the
					// factory throws.
					Trace.endSection();
				}
			}
			case 12: {
				final Context context = container.get(Context.class);
				String value;
				// The extractor's own kind picks the value. 18 gives the target SDK, 19 the
				// minimum SDK and 20 the device type, and anything else gives the installer
				// package. A missing ApplicationInfo or installer yields an empty string.
				switch (((LibraryVersionComponent.VersionExtractor) this.payload).kind) {
					case 18: {
						final ApplicationInfo applicationInfo = context.getApplicationInfo();
						value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
						break;
					}
					case 19: {
						final ApplicationInfo applicationInfo = context.getApplicationInfo();
						value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
						break;
					}
					case 20: {
						// Features are checked in a fixed order and the first match wins. A device
						// reporting both the television and watch features gives "tv".
						if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
							value = "tv";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
							value = "watch";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
							value = "auto";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
							value = "embedded";
						}
						else {
							value = "";
						}
						break;
					}
					default: {
						final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
						value = installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
						break;
					}
				}
				return new LibraryVersion((String) this.owner, value);
			}
		}
	}

	@Override
	public void onComplete(final Task task) {
		((EnhancedIntentService) this.owner).finishTask((Intent) this.payload);
	}

	@Override
	public Object then(final Task task) {
		final RequestDeduplicator deduplicator = (RequestDeduplicator) this.owner;
		final String key = (String) this.payload;
		// The key is removed under the deduplicator's lock, and the task is returned unchanged so
		// the chain continues.
		synchronized (deduplicator) {
			// Removing the key lets a later request with the same key start a new task instead of
			// reusing this one.
			deduplicator.getTokenRequests.remove(key);
			return task;
		}
	}

	@Override
	public Object execute() {
		switch (this.kind) {
			case 6: {
				final SQLiteEventStore store = ((Uploader) this.owner).eventStore;
				store.getClass();
				final Iterable eventIds = (Iterable) this.payload;
				if (eventIds.iterator().hasNext()) {
					store.getDb().compileStatement("DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(eventIds)).execute();
				}
				return null;
			}
			default: {
				final Uploader uploader = (Uploader) this.owner;
				uploader.getClass();
				for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
					final long count = ((Integer) entry.getValue()).intValue();
					uploader.clientHealthMetricsStore.recordLogEventDropped(count, LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
				}
				return null;
			}
		}
	}

	@Override
	public void onResult(final TdApi.Object result) {
		switch (this.kind) {
			case 0: {
				final Function2 resultCallback = (Function2) this.owner;
				// An Error result or any result that is not a File ends the download with
				// callback(false, null).
				if (result instanceof TdApi.Error) {
					System.out.println("文件下载失败: " + ((TdApi.Error) result).message);
					resultCallback.invoke(Boolean.FALSE, null);
				}
				else if (result instanceof TdApi.File) {
					((Function1) this.payload).invoke(result);
					final TdApi.File downloaded = (TdApi.File) result;
					if (downloaded.local.isDownloadingCompleted) {
						final Ref.ObjectRef fileRef = new Ref.ObjectRef();
						fileRef.element = new File(downloaded.local.path);
						// Only a completed download continues. The file path goes to
						// DownloadedFileTask on an IO-dispatcher coroutine, which also gets the
						// result callback.
						BuildersKtDefaults.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new DownloadedFileTask(fileRef, downloaded, resultCallback, null), 3);
					}
					else {
						System.out.println("下载进行中: " + downloaded.local.downloadedSize);
					}
				}
				else {
					System.out.println("下载出现未知错误");
					resultCallback.invoke(Boolean.FALSE, null);
				}
				return;
			}
			case 1: {
				if (result instanceof TdApi.PushReceiverId) {
					System.out.println("FCM token set successfully");
					final SharedPreferences sharedPref = ((AccountSession) this.owner).sharedPref;
					Intrinsics.checkNotNullExpressionValue(sharedPref, "<get-sharedPref>(...)");
					final SharedPreferences.Editor editor = sharedPref.edit();
					final TdApi.PushReceiverId receiverId = (TdApi.PushReceiverId) result;
					// The id is saved under "userPushReceiverId" with `apply`, which writes
					// asynchronously, and the id is then passed to the callback in `payload`. A
					// failed result only logs, and the callback is not called.
					editor.putLong("userPushReceiverId", receiverId.id);
					editor.apply();
					((Function1) this.payload).invoke(receiverId.id);
				}
				else {
					System.out.println("Failed to set FCM token: " + result);
				}
				return;
			}
			case 2: {
				final int constructor = result.getConstructor();
				// Anything but an Error or a Users result is only logged.
				if (constructor != TdApi.Error.CONSTRUCTOR) {
					if (constructor != TdApi.Users.CONSTRUCTOR) {
						System.out.println("Unexpected result type: " + result.getConstructor());
					}
					else {
						final long[] userIds = ((TdApi.Users) result).userIds;
						// The user ids, the account session and the mutable state from `payload`
						// are handed to ContactsLoadTask on an IO-dispatcher coroutine.
						BuildersKtDefaults.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new ContactsLoadTask(userIds, (AccountSession) this.owner, (ParcelableSnapshotMutableState) this.payload, null), 3);
					}
				}
				else {
					System.out.println("Error getting contacts: " + ((TdApi.Error) result).message);
				}
				return;
			}
			default: {
				// Moves the freshly created tdlib folder into the user's own directory and records the account
				if (result instanceof TdApi.User) {
					final Context context = (LoginActivity) this.owner;
					final File externalFilesDir = context.getExternalFilesDir(null);
					if (externalFilesDir == null) {
						throw new IllegalStateException("Failed to get external directory.");
					}
					final TdApi.User user = (TdApi.User) result;
					// The user's directory is external-files/<user id>. `listFiles` returns null
					// when that directory does not exist, and the cleanup of an old tdlib folder
					// is then skipped.
					final File[] userDirFiles = new File(externalFilesDir.getAbsolutePath() + "/" + user.id).listFiles();
					if (userDirFiles != null) {
						File existing = null;
						// Only a directory named exactly "tdlib" is passed to FilesKt.deleteRecursively. A plain
						// file with that name is ignored.
						for (final File candidate : userDirFiles) {
							if (Intrinsics.areEqual(candidate.getName(), "tdlib") && candidate.isDirectory()) {
								existing = candidate;
								break;
							}
						}
						if (existing != null) {
							FilesKt.deleteRecursively(existing);
						}
					}
					final File cacheDir = context.getCacheDir();
					Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
					// The whole cache directory is deleted on every successful login.
					FilesKt.deleteRecursively(cacheDir);
					final File source = new File(externalFilesDir, "tdlib");
					// Each failure from here up to the rename throws, so the saved preferences are
					// left untouched.
					if (!source.exists()) {
						throw new UncheckedIOException(new IOException("Source folder does not exist: " + source.getAbsolutePath()));
					}
					final File userDir = new File(externalFilesDir, String.valueOf(user.id));
					if (!userDir.exists() && !userDir.mkdirs()) {
						throw new UncheckedIOException(new IOException("Failed to create target folder: " + userDir.getAbsolutePath()));
					}
					final File target = new File(userDir, "tdlib");
					// renameTo reports failure by returning false, so it is turned into an
					// UncheckedIOException here. Source and target both sit under the same external files
					// directory.
					if (!source.renameTo(target)) {
						throw new UncheckedIOException(new IOException("Failed to move folder to: " + target.getAbsolutePath()));
					}
					System.out.println("Folder moved successfully: " + target.getAbsolutePath());
					final Gson gson = new Gson();
					final SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
					String userList;
					if (sharedPreferences.getBoolean("isLoggedIn", false)) {
						userList = String.valueOf(sharedPreferences.getString("userList", ""));
						final JsonObject users = gson.fromJson(userList, JsonObject.class);
						Intrinsics.checkNotNullExpressionValue(users, "fromJson(...)");
						final String userId = String.valueOf(user.id);
						final Map members = users.asMap();
						if (members.containsKey(userId)) {
							members.remove(userId);
						}
						else {
							// When the id is new, the user is added as "first last" under the id,
							// and the list is serialized again. User 42 named Ann Lee adds
							// "42":"Ann Lee".
							users.addProperty(String.valueOf(user.id), user.firstName + " " + user.lastName);
							userList = users.toString();
						}
					}
					else {
						// When no login is recorded, any stored list is replaced by an object
						// holding only this user.
						final JsonObject users = new JsonObject();
						final String userId = String.valueOf(user.id);
						final String name = user.firstName + " " + user.lastName;
						final JsonElement value = name == null ? JsonNull.INSTANCE : new JsonPrimitive(name);
						users.asMap().put(userId, value);
						userList = users.toString();
					}
					final SharedPreferences.Editor editor = sharedPreferences.edit();
					// The login flag and the user list are written in one `apply`, so they are
					// saved together.
					editor.putBoolean("isLoggedIn", true);
					editor.putString("userList", userList);
					editor.apply();
				}
				return;
			}
		}
	}
}
