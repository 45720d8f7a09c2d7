package app.chat.messages;

import B1.e0_2;
import B1.f0_2;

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
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.SystemClock;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.SparseArray;

import com.gohj99.ixrivia.LoginActivity;
import com.google.firebase.FirebaseCommonRegistrar;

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
import scopes.Builders;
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

/**
 * One handler type serves several callback interfaces. Methods that switch on kind pick their
 * branch by it, and the others ignore it. Each method casts owner and payload to its own types, so
 * a caller must pass the types that method expects or get a ClassCastException.
 */
public final class TaskHandler implements Client.ResultHandler, E1.l_2, E1.k_2, P3.b_2, O3.e_2, E1.f_2, m4.c_2, m4.a_2, x4.d_2 {
	public final int kind;
	public final Object owner;
	public final Object payload;

	public TaskHandler(final int kind, final Object owner, final Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public void a(final Object o) {
		final J1.k_2 session = (J1.k_2) o;
		// getClass() here only forces a NullPointerException when the session is null, and the
		// same holds for every bare getClass() call below.
		session.getClass();
		final J1.a_2 entry = (J1.a_2) this.owner;
		final P1.A_2 mediaPeriod = entry.d;
		// Without a media period no session id can be derived, so nothing is recorded.
		if (mediaPeriod != null) {
			final P1.w_2 binding = (P1.w_2) this.payload;
			final B1.t_2 format = binding.b;
			format.getClass();
			mediaPeriod.getClass();
			final B1.Y_2 timeline = entry.b;
			final String sessionId = session.c.c(timeline, mediaPeriod);
			final G.t_2 pendingFormat = new G.t_2(13, format, sessionId);
			// Track type decides which pending format slot is filled
			switch (binding.a) {
				case 0:
				case 2:
					session.p = pendingFormat;
					break;
				case 1:
					session.q = pendingFormat;
					break;
				case 3:
					session.r = pendingFormat;
					break;
				default:
					break;
			}
		}
	}

	@Override
	public Object apply(final Object o) {
		final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) o;
		final O3.g store = (O3.g) this.owner;
		final O3.a_2 config = store.j;
		final int limit = config.b;
		final H3.i transportContext = (H3.i) this.payload;
		// Events matching the requested priority come first. The loop below only tops up the
		// remaining room from the other priorities.
		final ArrayList<O3.b_2> events = store.e(sqLiteDatabase, transportContext, limit);
		for (final E3.d_2 priority : E3.d_2.values()) {
			if (priority == transportContext.c) {
				continue;
			}
			final int size = events.size();
			// Room is measured against the configured limit each pass. With limit 50 and 30 events
			// already loaded, up to 20 more are taken, and the loop ends once the list reaches the
			// limit.
			final int remaining = config.b - size;
			if (remaining <= 0) {
				break;
			}
			final C2.k_2 builder = H3.i.a();
			builder.E(transportContext.a);
			if (priority == null) {
				throw new NullPointerException("Null priority");
			}
			builder.j = priority;
			builder.i_2 = transportContext.b;
			events.addAll(store.e(sqLiteDatabase, builder.h(), remaining));
		}
		final HashMap<Long, Set<O3.f_2>> hashMap = new HashMap<Long, Set<O3.f_2>>();
		// The clause lists ids separated by commas, so ids 4, 7 and 9 give "event_id IN (4,7,9)".
		// An empty event list gives "event_id IN ()".
		final StringBuilder append = new StringBuilder("event_id IN (");
		for (int k = 0; k < events.size(); ++k) {
			append.append(events.get(k).a);
			if (k < events.size() - 1) {
				append.append(',');
			}
		}
		append.append(')');
		final Cursor query = sqLiteDatabase.query("event_metadata", new String[] { "event_id", "name", "value" }, append.toString(), (String[])null, (String)null, (String)null, (String)null);
		try {
			while (query.moveToNext()) {
				final long eventId = query.getLong(0);
				Set<O3.f_2> set;
				// Metadata rows are grouped per event id so each event is rebuilt once with all
				// its pairs.
				if ((set = hashMap.get(eventId)) == null) {
					set = new HashSet<O3.f_2>();
					hashMap.put(eventId, set);
				}
				set.add(new O3.f_2(query.getString(1), query.getString(2)));
			}
		}
		finally {
			query.close();
		}
		final ListIterator<O3.b_2> listIterator = events.listIterator();
		while (listIterator.hasNext()) {
			final O3.b_2 event = listIterator.next();
			// Events without metadata rows stay in the list unchanged.
			if (!hashMap.containsKey(event.a)) {
				continue;
			}
			final C0.b_2 eventBuilder = event.c.c();
			final long id = event.a;
			final Iterator<O3.f_2> iterator = hashMap.get(id).iterator();
			while (iterator.hasNext()) {
				final O3.f_2 metadata = iterator.next();
				eventBuilder.b(metadata.a, metadata.b);
			}
			final H3.h_2 rebuilt = eventBuilder.f();
			// set() replaces in place, so order and event ids are kept.
			listIterator.set(new O3.b_2(id, event.b, rebuilt));
		}
		return events;
	}

	@Override
	public void b(final Object o) {
		final P1.G_2 target = (P1.G_2) o;
		final L1.e_2 source = (L1.e_2) this.owner;
		final int index = source.a;
		final P1.w_2 binding = (P1.w_2) this.payload;
		target.s(index, source.b, binding);
	}

	@Override
	public void c(final Object o, final B1.q_2 events) {
		final J1.f_2 collector = (J1.f_2) this.owner;
		final I1.E_2 player = (I1.E_2) this.payload;
		final J1.k_2 session = (J1.k_2) o;
		final SparseArray eventTimes = collector.k;
		// This snapshots the recorded entry for every flagged event. A flagged event with no entry
		// throws before any state changes.
		final SparseArray sparseArray = new SparseArray<>(events.a.size());
		for (int i = 0; i < events.a.size(); ++i) {
			final int eventId = events.a(i);
			final J1.a_2 entry = (J1.a_2) eventTimes.get(eventId);
			entry.getClass();
			sparseArray.append(eventId, entry);
		}
		session.getClass();
		// With no flagged events, nothing further runs, including error, format, network and state
		// reporting.
		if (events.a.size() == 0) {
			return;
		}
		for (int index = 0; index < events.a.size(); ++index) {
			final int eventId = events.a(index);
			final J1.a_2 entry = (J1.a_2) sparseArray.get(eventId);
			entry.getClass();
			// On this event the timeline is swapped under the tracker lock. A state survives only
			// if b() accepts the old and new timelines and a() does not match the entry. A removed
			// started state that is the current one goes through tracker.a before the listener is
			// told.
			if (eventId == 0) {
				final J1.h_2 tracker = session.c;
				synchronized (tracker) {
					tracker.d.getClass();
					final B1.Y_2 previousTimeline = tracker.e;
					tracker.e = entry.b;
					final Iterator iterator = tracker.c.values().iterator();
					while (iterator.hasNext()) {
						final J1.g state = (J1.g) iterator.next();
						if (state.b(previousTimeline, tracker.e) && !state.a(entry)) {
							continue;
						}
						iterator.remove();
						if (state.e) {
							if (state.a.equals(tracker.f)) {
								tracker.a(state);
							}
							tracker.d.d(entry, state.a);
						}
					}
					tracker.d(entry);
				}
			}
			else if (eventId == 11) {
				final J1.h_2 tracker = session.c;
				final int reason = session.l;
				synchronized (tracker) {
					tracker.d.getClass();
					final boolean automatic = reason == 0;
					final Iterator iterator = tracker.c.values().iterator();
					while (iterator.hasNext()) {
						final J1.g state = (J1.g) iterator.next();
						if (!state.a(entry)) {
							continue;
						}
						iterator.remove();
						if (!state.e) {
							continue;
						}
						final boolean equals = state.a.equals(tracker.f);
						if (automatic && equals) {
							final boolean finished = state.f;
						}
						if (equals) {
							tracker.a(state);
						}
						tracker.d.d(entry, state.a);
					}
					tracker.d(entry);
				}
			}
			else {
				session.c.e(entry);
			}
		}
		final long elapsedRealtime = SystemClock.elapsedRealtime();
		if (events.a.get(0)) {
			final J1.a_2 entry = (J1.a_2) sparseArray.get(0);
			entry.getClass();
			// Timeline details are written only while a metrics builder exists.
			if (session.k != null) {
				session.c(entry.b, entry.d);
			}
		}
		// This finds the first selected track in any group that carries DRM init data. The
		// labelled break leaves both loops at once.
		if (events.a.get(2) && session.k != null) {
			final UnmodifiableListIterator listIterator = player.H().a.listIterator(0);
			B1.n_2 drmInitData;
			search:
			while (true) {
				if (!listIterator.hasNext()) {
					drmInitData = null;
					break;
				}
				final e0_2 group = (e0_2) listIterator.next();
				for (int track = 0; track < group.a; track++) {
					if (group.e[track]) {
						drmInitData = group.b.d[track].r;
						if (drmInitData != null) {
							break search;
						}
					}
				}
			}
			if (drmInitData != null) {
				final PlaybackMetrics.Builder builder = (PlaybackMetrics.Builder) session.k;
				int scheme = 0;
				// Schemes are scanned in order, and the first one matching one of the three known
				// UUIDs decides the type. If none match, the type is 1.
				while (true) {
					int drmType;
					if (scheme < drmInitData.j) {
						final UUID uuid = drmInitData.g[scheme].h;
						if (uuid.equals(B1.h_2.d)) {
							drmType = 3;
						}
						else if (uuid.equals(B1.h_2.e)) {
							drmType = 2;
						}
						else {
							if (!uuid.equals(B1.h_2.c)) {
								scheme++;
								continue;
							}
							drmType = 6;
						}
					}
					else {
						drmType = 1;
					}
					J1.i.q(builder, drmType);
					break;
				}
			}
		}
		if (events.a.get(1011)) {
			++session.A;
		}
		// A pending error is converted once. It is cleared at the end of this block, so the next
		// call does not report it again.
		final B1.N_2 error = session.o;
		if (error != null) {
			final boolean manifestError = session.w == 4;
			final int errorCode = error.g;
			final B1.K_2 errorInfo;
			// This code is decided before the cause is inspected, so only here may the cause be
			// null.
			if (errorCode == 1001) {
				errorInfo = new B1.K_2(20, 0);
			}
			else {
				boolean rendererError;
				int formatSupport;
				if (error instanceof I1.o_2) {
					final I1.o_2 playbackError = (I1.o_2) error;
					rendererError = playbackError.i == 1;
					formatSupport = playbackError.m;
				}
				else {
					rendererError = false;
					formatSupport = 0;
				}
				final Throwable cause = error.getCause();
				// For every other code the error must carry a cause, or this throws.
				cause.getClass();
				// Causes that are IOException subclasses are classified first. Renderer and format
				// checks apply only to causes outside IOException.
				if (cause instanceof IOException) {
					if (cause instanceof G1.t_2) {
						errorInfo = new B1.K_2(5, ((G1.t_2) cause).j);
					}
					else if (!(cause instanceof G1.s_2) && !(cause instanceof B1.M_2)) {
						final boolean httpError = cause instanceof G1.r_2;
						if (!httpError && !(cause instanceof G1.z_2)) {
							if (errorCode == 1002) {
								errorInfo = new B1.K_2(21, 0);
							}
							else if (cause instanceof L1.c_2) {
								final Throwable drmCause = cause.getCause();
								drmCause.getClass();
								if (drmCause instanceof MediaDrm.MediaDrmStateException) {
									// The diagnostic text is turned into an int, and q() of it
									// picks the code. The same table is used for crypto errors
									// below, so the two must change together.
									final int diagnostic = E1.F_2.r(((MediaDrm.MediaDrmStateException) drmCause).getDiagnosticInfo());
									int drmError;
									switch (E1.F_2.q(diagnostic)) {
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
									errorInfo = new B1.K_2(drmError, diagnostic);
								}
								else if (E1.F_2.a >= 23 && drmCause instanceof MediaDrmResetException) {
									errorInfo = new B1.K_2(27, 0);
								}
								else if (drmCause instanceof NotProvisionedException) {
									errorInfo = new B1.K_2(24, 0);
								}
								else if (drmCause instanceof DeniedByServerException) {
									errorInfo = new B1.K_2(29, 0);
								}
								else if (drmCause instanceof L1.k_2) {
									errorInfo = new B1.K_2(23, 0);
								}
								else if (drmCause instanceof L1.a_2) {
									errorInfo = new B1.K_2(28, 0);
								}
								else {
									errorInfo = new B1.K_2(30, 0);
								}
							}
							else if (cause instanceof G1.o_2 && cause.getCause() instanceof FileNotFoundException) {
								final Throwable fileCause = cause.getCause();
								fileCause.getClass();
								final Throwable errnoCause = fileCause.getCause();
								// Only an EACCES errno underneath gives 32. Any other
								// file-not-found cause gives 31.
								if (errnoCause instanceof ErrnoException && ((ErrnoException) errnoCause).errno == OsConstants.EACCES) {
									errorInfo = new B1.K_2(32, 0);
								}
								else {
									errorInfo = new B1.K_2(31, 0);
								}
							}
							else {
								errorInfo = new B1.K_2(9, 0);
							}
						}
						else if (E1.u_2.a(session.a).b() != 1) {
							final Throwable networkCause = cause.getCause();
							if (networkCause instanceof UnknownHostException) {
								errorInfo = new B1.K_2(6, 0);
							}
							else if (networkCause instanceof SocketTimeoutException) {
								errorInfo = new B1.K_2(7, 0);
							}
							else if (!httpError || ((G1.r_2) cause).i != 1) {
								errorInfo = new B1.K_2(8, 0);
							}
							else {
								errorInfo = new B1.K_2(4, 0);
							}
						}
						else {
							errorInfo = new B1.K_2(3, 0);
						}
					}
					else {
						// Whether the session was in state 4 when the error arrived chooses 10 or
						// 11.
						errorInfo = new B1.K_2(manifestError ? 10 : 11, 0);
					}
				}
				else if (rendererError && (formatSupport == 0 || formatSupport == 1)) {
					errorInfo = new B1.K_2(35, 0);
				}
				else if (rendererError && formatSupport == 3) {
					errorInfo = new B1.K_2(15, 0);
				}
				else if (rendererError && formatSupport == 2) {
					errorInfo = new B1.K_2(23, 0);
				}
				else if (cause instanceof N1.q_2) {
					final int diagnostic = E1.F_2.r(((N1.q_2) cause).j);
					errorInfo = new B1.K_2(13, diagnostic);
				}
				else if (cause instanceof N1.o_2) {
					errorInfo = new B1.K_2(14, ((N1.o_2) cause).g);
				}
				else if (cause instanceof OutOfMemoryError) {
					errorInfo = new B1.K_2(14, 0);
				}
				else if (cause instanceof K1.m_2) {
					errorInfo = new B1.K_2(17, ((K1.m_2) cause).g);
				}
				else if (cause instanceof K1.o_2) {
					errorInfo = new B1.K_2(18, ((K1.o_2) cause).g);
				}
				else if (cause instanceof MediaCodec.CryptoException) {
					final int cryptoCode = ((MediaCodec.CryptoException) cause).getErrorCode();
					int drmError = 27;
					switch (E1.F_2.q(cryptoCode)) {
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
					errorInfo = new B1.K_2(drmError, cryptoCode);
				}
				else {
					errorInfo = new B1.K_2(22, 0);
				}
			}
			// Times are relative to session creation. Created at 10000 ms and now at 12500 ms
			// gives 2500.
			final PlaybackErrorEvent build = J1.i.e().setTimeSinceCreatedMillis(elapsedRealtime - session.e).setErrorCode(errorInfo.a).setSubErrorCode(errorInfo.b).setException(error).build();
			final C1.e_2 errorTask = new C1.e_2(9, session, build);
			// Events are handed to the session executor, not sent from this thread.
			session.b.execute(errorTask);
			session.B = true;
			session.o = null;
		}
		if (events.a.get(2)) {
			final f0_2 tracks = player.H();
			final boolean hasVideo = tracks.a(2);
			final boolean hasAudio = tracks.a(1);
			final boolean hasText = tracks.a(3);
			// Stale formats are cleared only when at least one of the three track types is
			// present. With none present, nothing is reset.
			if (hasVideo || hasAudio || hasText) {
				if (!hasVideo && !Objects.equals(session.s, null)) {
					session.s = null;
					session.e(1, elapsedRealtime, null);
				}
				if (!hasAudio && !Objects.equals(session.t, null)) {
					session.t = null;
					session.e(0, elapsedRealtime, null);
				}
				if (!hasText && !Objects.equals(session.u, null)) {
					session.u = null;
					session.e(2, elapsedRealtime, null);
				}
			}
		}
		if (session.a(session.p)) {
			final B1.t_2 videoFormat = (B1.t_2) session.p.h;
			// A video format is reported only once v is known. Until then it stays pending for a
			// later call.
			if (videoFormat.v != -1) {
				if (!Objects.equals(session.s, videoFormat)) {
					session.s = videoFormat;
					session.e(1, elapsedRealtime, videoFormat);
				}
				session.p = null;
			}
		}
		// Audio and text formats are reported as soon as they are ready, with no field check.
		if (session.a(session.q)) {
			final B1.t_2 audioFormat = (B1.t_2) session.q.h;
			if (!Objects.equals(session.t, audioFormat)) {
				session.t = audioFormat;
				session.e(0, elapsedRealtime, audioFormat);
			}
			session.q = null;
		}
		if (session.a(session.r)) {
			final B1.t_2 textFormat = (B1.t_2) session.r.h;
			if (!Objects.equals(session.u, textFormat)) {
				session.u = textFormat;
				session.e(2, elapsedRealtime, textFormat);
			}
			session.r = null;
		}
		int networkType;
		// Values not listed here, such as 6, 8 or above 10, map to 1.
		switch (E1.u_2.a(session.a).b()) {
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
		// A network event is sent only when the type differs from the last one sent.
		if (networkType != session.n) {
			session.n = networkType;
			final NetworkEvent network = A0.i.c().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - session.e).build();
			final C1.e_2 networkTask = new C1.e_2(8, session, network);
			session.b.execute(networkTask);
		}
		if (player.K() != 2) {
			session.v = false;
		}
		player.f0();
		// x is cleared whenever n0.f is null. It is set only on event 10 and otherwise keeps its
		// old value.
		if (player.n0.f == null) {
			session.x = false;
		}
		else if (events.a.get(10)) {
			session.x = true;
		}
		final int playerState = player.K();
		// The order sets precedence: v, then x, then the player state. Player state 2 reached from
		// session state 0, 2 or 12 stays 2.
		int newState;
		if (session.v) {
			newState = 5;
		}
		else if (session.x) {
			newState = 13;
		}
		else if (playerState == 4) {
			newState = 11;
		}
		else if (playerState == 2) {
			final int current = session.m;
			if (current != 0 && current != 2 && current != 12) {
				if (!player.J()) {
					newState = 7;
				}
				else {
					player.f0();
					if (player.n0.n != 0) {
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
			if (!player.J()) {
				newState = 4;
			}
			else {
				player.f0();
				if (player.n0.n != 0) {
					newState = 9;
				}
				else {
					newState = 3;
				}
			}
		}
		else if (playerState == 1 && session.m != 0) {
			newState = 12;
		}
		else {
			newState = session.m;
		}
		// Only changes are emitted, and each change marks the session dirty through B.
		if (session.m != newState) {
			session.m = newState;
			session.B = true;
			final PlaybackStateEvent playbackStateEvent = J1.i.m().setState(session.m).setTimeSinceCreatedMillis(elapsedRealtime - session.e).build();
			final C1.e_2 stateTask = new C1.e_2(11, session, playbackStateEvent);
			session.b.execute(stateTask);
		}
		// The current session is finished first. Then every state is dropped, and the listener,
		// checked for null here, hears about the started ones.
		if (events.a.get(1028)) {
			final J1.h_2 tracker = session.c;
			final J1.a_2 entry = (J1.a_2) sparseArray.get(1028);
			entry.getClass();
			synchronized (tracker) {
				final String currentSession = tracker.f;
				if (currentSession != null) {
					final J1.g current = (J1.g) tracker.c.get(currentSession);
					current.getClass();
					tracker.a(current);
				}
				final Iterator iterator = tracker.c.values().iterator();
				while (iterator.hasNext()) {
					final J1.g state = (J1.g) iterator.next();
					iterator.remove();
					if (state.e) {
						final J1.k_2 listener = tracker.d;
						if (listener != null) {
							listener.d(entry, state.a);
						}
					}
				}
			}
		}
	}

	@Override
	public Object d(final E1.b_2 container) {
		switch (this.kind) {
			default: {
				final String sectionName = (String) this.owner;
				final x4.b_2 component = (x4.b_2) this.payload;
				// endSection runs in finally, so begin and end stay paired even if the factory
				// throws.
				try {
					Trace.beginSection(sectionName);
					return component.f.d(container);
				}
				finally {
					Trace.endSection();
				}
			}
			case 12: {
				final Context context = (Context) container.b(Context.class);
				String value;
				// 18 yields the target SDK and 19 the minimum SDK. Both give "" when no
				// ApplicationInfo is returned.
				switch (((c2.b_2) this.payload).g_2) {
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
						// The first matching feature wins, so a device reporting both television
						// and watch gives "tv".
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
						// No installer name gives "".
						value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
						break;
					}
				}
				return new R4.a_2((String) this.owner, value);
			}
		}
	}

	@Override
	public void f(final m4.n_2 task) {
		((P4.g) this.owner).a((Intent) this.payload);
	}

	@Override
	public Object g(final m4.n_2 task) {
		final P4.j_2 registry = (P4.j_2) this.owner;
		final String key = (String) this.payload;
		// The key is removed under the registry lock, and the task is returned unchanged so the
		// chain continues.
		synchronized (registry) {
			registry.b.remove(key);
			return task;
		}
	}

	@Override
	public Object h() {
		switch (this.kind) {
			case 6: {
				final O3.g store = (O3.g) ((N3.i) this.owner).c;
				store.getClass();
				final Iterable iterable = (Iterable) this.payload;
				// The delete runs only when there is at least one id.
				if (iterable.iterator().hasNext()) {
					store.a().compileStatement("DELETE FROM " + "events" + " WHERE " + "_id" + " in " + O3.g.k(iterable)).execute();
				}
				return null;
			}
			default: {
				final N3.i uploader = (N3.i) this.owner;
				uploader.getClass();
				for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
					// Map values must be Integer. Each key is recorded with its count under the
					// INVALID_PAYLOD reason.
					final long count = ((Integer) entry.getValue()).intValue();
					final K3.c_2 reason = K3.c_2.INVALID_PAYLOD;
					final String key = (String) entry.getKey();
					((O3.g) uploader.i).g(count, reason, key);
				}
				return null;
			}
		}
	}

	@Override
	public void onResult(final TdApi.Object o) {
		switch (this.kind) {
			case 0: {
				final Function2 resultCallback = (Function2) this.owner;
				if (o instanceof TdApi.Error) {
					final String s4 = "文件下载失败: " + ((TdApi.Error) o).message;
					System.out.println(s4);
					resultCallback.invoke(Boolean.FALSE, null);
				}
				else if (o instanceof TdApi.File) {
					((Function1) this.payload).invoke(o);
					final TdApi.File downloaded = (TdApi.File) o;
					if (downloaded.local.isDownloadingCompleted) {
						final Ref.ObjectRef fileRef = new Ref.ObjectRef();
						fileRef.element = new File(downloaded.local.path);
						Builders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new DownloadedFileTask(fileRef, (TdApi.File) o, resultCallback, null), 3);
					}
					else {
						// Progress updates are only logged and do not complete the callback.
						final String s5 = "下载进行中: " + downloaded.local.downloadedSize;
						System.out.println(s5);
					}
				}
				else {
					System.out.println("下载出现未知错误");
					resultCallback.invoke(Boolean.FALSE, null);
				}
				return;
			}
			case 1: {
				if (o instanceof TdApi.PushReceiverId) {
					System.out.println("FCM token set successfully");
					final SharedPreferences sharedPref = ((AccountSession) this.owner).sharedPref;
					Intrinsics.checkNotNullExpressionValue(sharedPref, "<get-sharedPref>(...)");
					final SharedPreferences.Editor edit = sharedPref.edit();
					final TdApi.PushReceiverId receiverId = (TdApi.PushReceiverId) o;
					// The receiver id is stored before it is passed to the payload callback.
					edit.putLong("userPushReceiverId", receiverId.id);
					edit.apply();
					final Long id = receiverId.id;
					((Function1) this.payload).invoke(id);
				}
				else {
					final String s3 = "Failed to set FCM token: " + o;
					System.out.println(s3);
				}
				return;
			}
			case 2: {
				final int constructor = o.getConstructor();
				// By the casts below, the first constructor value identifies TdApi.Error and the
				// second TdApi.Users. Anything else is only logged.
				if (constructor != -1679978726) {
					if (constructor != 171203420) {
						final String s2 = "Unexpected result type: " + o.getConstructor();
						System.out.println(s2);
					}
					else {
						final long[] userIds = ((TdApi.Users) o).userIds;
						Builders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new ContactsLoadTask(userIds, (AccountSession) this.owner, (ParcelableSnapshotMutableState) this.payload, null), 3);
					}
				}
				else {
					final String s = "Error getting contacts: " + ((TdApi.Error) o).message;
					System.out.println(s);
				}
				return;
			}
			default: {
				// Moves the freshly created tdlib folder into the user's own directory and records the account
				if (o instanceof TdApi.User) {
					final Context context = (LoginActivity) this.owner;
					final File externalFilesDir = context.getExternalFilesDir(null);
					if (externalFilesDir == null) {
						throw new IllegalStateException("Failed to get external directory.");
					}
					final TdApi.User user = (TdApi.User) o;
					final File[] listFiles = new File(externalFilesDir.getAbsolutePath() + "/" + user.id).listFiles();
					if (listFiles != null) {
						File existing = null;
						// Only a directory named exactly "tdlib" is passed to FilesKt.deleteRecursively. A plain
						// file with that name is ignored.
						for (final File candidate : listFiles) {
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
					FilesKt.deleteRecursively(cacheDir);
					final File source = new File(externalFilesDir, "tdlib");
					// The source is checked before the user directory is created, so a missing
					// source leaves no new folder.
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
					final String s6 = "Folder moved successfully: " + target.getAbsolutePath();
					System.out.println(s6);
					final Gson gson = new Gson();
					final SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
					String userList;
					if (sharedPreferences.getBoolean("isLoggedIn", false)) {
						userList = String.valueOf(sharedPreferences.getString("userList", ""));
						final Object parsed = gson.fromJson(userList, JsonObject.class);
						Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
						final JsonObject users = (JsonObject) parsed;
						final String userId = String.valueOf(user.id);
						final Map members = users.asMap();
						if (members.containsKey(userId)) {
							final JsonElement removed = (JsonElement) members.remove(String.valueOf(user.id));
						}
						else {
							// A user not yet listed is added, and the list is serialized again.
							users.addProperty(String.valueOf(user.id), user.firstName + " " + user.lastName);
							userList = users.toString();
						}
					}
					else {
						// On first login the list holds only this user.
						final JsonObject users = new JsonObject();
						final String userId = String.valueOf(user.id);
						// A null first or last name becomes the text "null" in this string.
						final String name = user.firstName + " " + user.lastName;
						final JsonElement value = name == null ? JsonNull.INSTANCE : new JsonPrimitive(name);
						users.asMap().put(userId, value);
						userList = users.toString();
					}
					final SharedPreferences.Editor edit2 = sharedPreferences.edit();
					// The login flag and the user list are written in the same edit.
					edit2.putBoolean("isLoggedIn", true);
					edit2.putString("userList", userList);
					edit2.apply();
				}
				return;
			}
		}
	}
}
