/*
 * Gathers unrelated static helpers together with an abstract text-segment finder. Blocking waits
 * on a Task (awaitTask, awaitTaskTimeout) both end in getTaskResult, which turns the finished task
 * into a value or an exception; other helpers merge cached and network HTTP headers, build
 * certificate pins, parse, clamp and pack numbers, and copy fonts into cache files. The Compose
 * functions draw UI: TextWithCallback feeds SpacedContent, which wraps content in a clickable
 * card, LinkifiedText turns links, mentions and bold markers into clickable styled text, and
 * ShowLabeledField and SettingsScreen build a dialog and a scrolling screen with two buttons. Each
 * composable computes a dirty bit mask from its parameters, skips when nothing changed, remembers
 * its callbacks, and registers a restart block after endRestartGroup. The class is abstract only
 * for the SegmentFinder boundary methods, which subclasses drive by supplying next and previous
 * offsets.
 */
package app.util;








import app.zoom.UiActionHandler;



import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.messages.ActionLambda;
import app.chat.action.ComposeModeSubmitter;
import app.chat.action.FirstStateSetter;




import app.shared.helpers.SharedHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.AwaitListener;
import com.google.android.gms.tasks.DirectExecutor;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionListener;
import com.google.android.gms.tasks.TaskCompletionListenerQueue;
import com.google.android.gms.tasks.TaskExecutors;


import app.screens.ShowFieldRestarter;
import app.screens.SettingsSingletons;
import app.screens.ScrollEffect;
import app.screens.PaddedSurfaceContent;
import app.screens.TextContent;
import app.screens.DoneCallback;
import app.screens.LabelContent;
import app.screens.FieldDialogContent;
import app.screens.SettingChoiceClick;
import app.screens.SettingsRestarter;




import app.selnenex.SpacedContentRestarter;
import app.selnenex.LinkMatchSequence;
import app.selnenex.LinkifiedTextRestarter;
import app.selnenex.ValueCallbackInvoker;
import app.selnenex.ChatOrderComparator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ScrollIndicatorKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.CombinedClickableFactory;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.runtime.changelist.Operations;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.ranges.RangesKt;
import actions.ContextLambda;
import androidx.media3.common.util.ParsableByteArray;
import com.gohj99.ixrivia.R;
import okhttp3.Headers;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okio.Base64;
import okio.ByteString;
import okio.Util;
import coil.request.ImageRequest;
import androidx.core.os.BundleCompat;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import shaded.com.google.common.base.Strings;
import shaded.com.google.common.primitives.Ints;
import shaded.com.google.common.primitives.Longs;
import androidx.activity.result.ActivityResult;
import com.google.android.gms.tasks.CallRunnable;

/**
 * Abstract because the four SegmentFinder boundary methods are built on getNextOffset and
 * getPreviousOffset, which subclasses supply; every static helper can be called without an
 * instance.
 */
public abstract class AppUtils implements SegmentFinder {
    /**
     * Blocks the calling thread until task finishes, then returns its result or throws as
     * getTaskResult decides: CancellationException for a canceled task, ExecutionException
     * wrapping the failure otherwise.
     */
    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        // Waiting here on the main thread would freeze the UI while the listeners below wait to be
        // called, so the call is refused outright.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        // A finished task needs no listener; its outcome is read at once.
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        // One AwaitListener is registered for success, failure and cancellation on the direct
        // executor, so whichever outcome arrives releases its latch on the completing thread.
        AwaitListener latchListener = new AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addOnSuccessListener(executor, latchListener);
        TaskCompletionListener failureListener = new TaskCompletionListener(executor, (OnFailureListener) latchListener);
        TaskCompletionListenerQueue listenerQueue = task.listenerQueue;
        listenerQueue.add(failureListener);
        // flushIfComplete follows each add so that a listener added to a task that finished after
        // the isComplete check above is still invoked and the latch below does not wait forever.
        task.flushIfComplete();
        listenerQueue.add(new TaskCompletionListener(executor, (OnCanceledListener) latchListener));
        task.flushIfComplete();
        // After the latch opens, the outcome is read again from the task itself rather than from
        // the listener.
        latchListener.latch.await();
        return getTaskResult(task);
    }

    /**
     * Same as awaitTask, but waits at most seconds; the unit is fixed to seconds, so the TimeUnit
     * check always passes. With seconds 0 an unfinished task times out at once.
     */
    public static Object awaitTaskTimeout(Task task, long seconds) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        AwaitListener latchListener = new AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addOnSuccessListener(executor, latchListener);
        TaskCompletionListener failureListener = new TaskCompletionListener(executor, (OnFailureListener) latchListener);
        TaskCompletionListenerQueue listenerQueue = task.listenerQueue;
        listenerQueue.add(failureListener);
        task.flushIfComplete();
        listenerQueue.add(new TaskCompletionListener(executor, (OnCanceledListener) latchListener));
        task.flushIfComplete();
        // await returns false when the time runs out before any listener fired, which becomes a
        // TimeoutException; the task keeps running.
        if (!latchListener.latch.await(seconds, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Returns a new, unfinished task at once; the callable runs later on executor inside a
     * CallRunnable that holds the task. Only executor is checked for null.
     */
    public static Task callTask(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Task task = new Task();
        executor.execute(new CallRunnable(15, task, callable));
        return task;
    }

    /**
     * Appends one element the way a join does: a non-null transform decides the text; otherwise
     * text is appended as is, a Character as one char, and anything else through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element takes the CharSequence branch, and StringBuilder appends a null
        // CharSequence as the four letters null.
        if (element != null ? element instanceof CharSequence : true) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(String.valueOf(element));
        }
    }

    /**
     * Gives a task that is already successful with result, so getTaskResult and awaitTask return
     * it without waiting.
     */
    public static Task completedTask(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    /**
     * Builds a pin of the form sha256/ followed by the padded Base64 of the SHA-256 digest of the
     * certificate's encoded public key. A SHA-256 digest is 32 bytes, so the output holds (32 + 2)
     * / 3 * 4 = 44 characters: ten full groups and one two-byte remainder ending in a single pad.
     */
    public static String computeSha256Pin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int encodedLength = encoded.length;
        Util.checkOffsetAndCount(encoded.length, 0, encodedLength);
        // The digest is taken over a copy of the whole encoded key, from index 0 to its length.
        ByteString digest = new ByteString(ArraysKt.copyOfRange(encoded, 0, encodedLength)).digest$okio("SHA-256");
        byte[] alphabet = Base64.getBASE64();
        byte[] bytes = digest.getData$okio();
        // Base64 encoding of the digest, padded with '='
        byte[] output = new byte[((bytes.length + 2) / 3) * 4];
        // length is the part made of complete 3-byte groups; for 32 bytes it is 30, leaving 2
        // bytes for the tail code below.
        int length = bytes.length - (bytes.length % 3);
        int in = 0;
        int out = 0;
        while (in < length) {
            byte first = bytes[in];
            int thirdIndex = in + 2;
            byte second = bytes[in + 1];
            in += 3;
            byte third = bytes[thirdIndex];
            // Each 3-byte group becomes four 6-bit indexes into the alphabet: the top 6 bits of
            // the first byte, its low 2 bits with the top 4 of the second, the low 4 of the second
            // with the top 2 of the third, and the low 6 of the third. The order of the two stores
            // below does not matter.
            output[out] = alphabet[(first & 255) >> 2];
            output[out + 1] = alphabet[((first & 3) << 4) | ((second & 255) >> 4)];
            output[out + 3] = alphabet[third & 63];
            output[out + 2] = alphabet[((second & 15) << 2) | ((third & 255) >> 6)];
            out += 4;
        }
        // remaining is 0, 1 or 2; with 0 nothing is added and the buffer, sized exactly for the
        // groups, is already full.
        int remaining = bytes.length - length;
        if (remaining != 1) {
            if (remaining == 2) {
                // Two leftover bytes give three characters from 16 bits, zero-filled, plus one '='
                // pad (byte 61).
                byte first = bytes[in];
                byte second = bytes[in + 1];
                output[out] = alphabet[(first & 255) >> 2];
                output[out + 1] = alphabet[((first & 3) << 4) | ((second & 255) >> 4)];
                output[out + 2] = alphabet[(second & 15) << 2];
                output[out + 3] = 61;
            }
            return sb.append(new String(output, Charsets.UTF_8)).toString();
        }
        // One leftover byte gives two characters from 8 bits plus two pads.
        byte last = bytes[in];
        output[out] = alphabet[(last & 255) >> 2];
        output[out + 1] = alphabet[(last & 3) << 4];
        output[out + 3] = 61;
        output[out + 2] = 61;
        return sb.append(new String(output, Charsets.UTF_8)).toString();
    }

    /**
     * Clamps value into the range from min to 1073741823 (2^30 - 1), so clampSize(5, 16) is 16 and
     * clampSize(Integer.MAX_VALUE, 0) is 1073741823; a min above that cap throws
     * IllegalArgumentException.
     */
    public static int clampSize(int value, int min) {
        if (!(min <= 1073741823)) {
            throw new IllegalArgumentException(Strings.lenientFormat("min (%s) must be less than or equal to max (%s)", Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Adds in long arithmetic and throws when the sum does not survive narrowing: 2147483647 + 1
     * gives 2147483648, which casts to -2147483648, so the two differ and ArithmeticException is
     * raised.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ')');
        }
        return result;
    }

    /**
     * Narrows value to int and throws IllegalArgumentException when any bit would be lost, for
     * example for 2147483648.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(Strings.lenientFormat("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    /**
     * Merges the headers of a cached response with those of a revalidating network response.
     * Warning headers whose value starts with 1 are dropped; Content-Length, Content-Encoding and
     * Content-Type and all hop-by-hop headers come only from the cache; any other end-to-end
     * header comes from the network when the network sets it, else from the cache. Cached entries
     * keep their order and come first.
     */
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        Headers.Builder builder = new Headers.Builder();
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // Drop stale 1xx warnings; keep content headers and those the network response doesn't override
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length"
                    .equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                // addUnsafeNonAscii accepts values with non-ASCII characters that the regular add
                // would reject, so stored cached values are carried over unchanged.
                builder.addUnsafeNonAscii(name, value);
            }
        }
        // Only end-to-end network headers other than the three content headers are added, so a
        // network Content-Type never replaces the cached one, while a network ETag does replace a
        // cached one.
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addUnsafeNonAscii(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    /**
     * Wraps the ints as a List of Integer spanning the whole array; an empty argument list gives
     * the shared empty list.
     */
    public static List listOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new Ints.IntArrayAsList(values, 0, values.length);
    }

    /**
     * Derives a MIME type from the extension at the end of the URI's string form. The extension is
     * lowercased before the lookup; when the lookup fails and the raw extension is exactly json,
     * application/json is used, and anything still unknown becomes application/octet-stream.
     */
    public static String getMimeType(Uri uri) {
        String mimeTypeFromExtension;
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (fileExtensionFromUrl != null) {
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String extension = fileExtensionFromUrl.toLowerCase(Locale.ROOT);
            mimeTypeFromExtension = singleton.getMimeTypeFromExtension(extension);
            if (mimeTypeFromExtension == null && "json".equals(fileExtensionFromUrl)) {
                mimeTypeFromExtension = "application/json";
            }
        } else {
            mimeTypeFromExtension = null;
        }
        return mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
    }

    /**
     * Converts a collection of numbers to an int array. Each element is unboxed with
     * Number.intValue, so a Long is truncated, a null element throws NullPointerException and a
     * non-Number throws ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (!(collection instanceof Ints.IntArrayAsList)) {
            Object[] array = collection.toArray();
            int length = array.length;
            int[] result = new int[length];
            for (int index = 0; index < length; index++) {
                result[index] = ((Number) array[index]).intValue();
            }
            return result;
        }
        // For a list created by listOf, only the span from start to end of its backing array is
        // copied, with no unboxing.
        Ints.IntArrayAsList intList = (Ints.IntArrayAsList) collection;
        int start = intList.start;
        int end = intList.end;
        return Arrays.copyOfRange(intList.array, start, end);
    }

    /**
     * True when both are the same reference, including both null; otherwise first's equals
     * decides, and a null first with a non-null second gives false.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Formats a nanosecond span as a whole number of microseconds, milliseconds or seconds,
     * rounded half away from zero and right-aligned in six characters. For example 1,234,567 ns
     * gives (1,234,567 + 500,000) / 1,000,000 = 1, shown as "  1 ms", and -1,500,000 ns gives
     * (-1,500,000 - 500,000) / 1,000,000 = -2 ms.
     */
    public static final String formatDuration(long nanos) {
        Object[] args = new Object[1];
        String text;
        // Negative spans subtract the half unit before dividing so integer division, which
        // truncates toward zero, still rounds away from zero.
        if (nanos <= -999500000L) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else {
            if (nanos <= -999500L) {
                text = ((nanos - 500000) / 1000000) + " ms";
            } else {
                if (nanos <= 0L) {
                    text = ((nanos - 500) / 1000) + " µs";
                } else {
                    // The cut-offs sit half a unit below 1000 so rounding never produces 1000 µs
                    // or 1000 ms: 999,499 ns is 999 µs, but 999,500 ns is already 1 ms.
                    if (nanos < 999500L) {
                        text = ((nanos + 500) / 1000) + " µs";
                    } else {
                        if (nanos < 999500000L) {
                            text = ((nanos + 500000) / 1000000) + " ms";
                        } else {
                            // The seconds suffix carries a trailing space so every unit takes two
                            // characters and columns line up.
                            text = ((nanos + 500000000) / 1000000000) + " s ";
                        }
                    }
                }
            }
        }
        args[0] = text;
        // %6s pads on the left; text longer than six characters is printed in full.
        return String.format("%6s", Arrays.copyOf(args, 1));
    }

    /**
     * False for the eight hop-by-hop names, compared without regard to case, and true for every
     * other header name.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * True when bits 32 to 39 are all zero, the bits where packWithFloat stores its type; packInt
     * and packDouble always set bit 32, so their values are never unspecified.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    public static String joinToString(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            int nextCount = count + 1;
            if (nextCount > 1) {
                sb.append(separator);
            }
            boolean isText = element == null ? true : element instanceof CharSequence;
            if (isText) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(String.valueOf(element));
            }
            count = nextCount;
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Packs value as a float with bit 32 (4294967296 = 2^32) set as the type; packInt(20) holds
     * the bits of 20.0f in the low word. SettingsScreen passes such values as text sizes.
     */
    public static final long packInt(int value) {
        return packWithFloat(4294967296L, value);
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost.
     */
    public static final long packDouble(double value) {
        return packWithFloat(4294967296L, (float) value);
    }

    public static final long packWithFloat(long type, float value) {
        // The float bits are masked to 32 bits so a sign bit in value does not spread into the
        // type in the high word. The TextUnit companion access only loads that class.
        long packed = type | (Float.floatToIntBits(value) & 4294967295L);
        TextUnit.Companion.getClass();
        return packed;
    }

    /**
     * Width in the high 32 bits, height in the low 32 bits.
     */
    public static final long packSize(int width, int height) {
        // Masking height stops its sign extension: packSize(3, -1) gives 0x00000003FFFFFFFF, so
        // the width can still be read back from the high word.
        return ((long) width << 32) | (height & 4294967295L);
    }

    /**
     * Parses an optional minus sign and decimal digits into an Integer, giving null for null-free
     * but malformed input: empty text, a lone minus, any other character, or a value outside the
     * int range. For example "-12" gives -12, "2147483648" gives null and "-2147483648" gives
     * Integer.MIN_VALUE. text must not be null.
     */
    public static Integer parseIntOrNull(String text) {
        Long parsed;
        // Parses as a negative accumulator so Long.MIN_VALUE stays representable
        parse:
        {
            // Digits build up a negative accumulator because Long.MIN_VALUE has no positive
            // counterpart; a trailing negation restores the sign for positive input.
            if (!text.isEmpty()) {
                int negative = 0;
                if (text.charAt(0) == '-') {
                    negative = 1;
                }
                if (negative != text.length()) {
                    int next = negative + 1;
                    char firstChar = text.charAt(negative);
                    byte digit;
                    // Characters at or above 0x80 are rejected before the table lookup, which
                    // keeps the index within the table; only lookups in 0 to 9 count as digits.
                    if (firstChar < '\u0080') {
                        digit = Longs.AsciiDigits.asciiDigits[firstChar];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        long accumulator = -digit;
                        long radix = 10;
                        // limit is Long.MIN_VALUE / 10; an accumulator below it would overflow
                        // when multiplied by 10, so it is checked before the multiply.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (next >= text.length()) {
                                if (negative != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // A positive number equal in magnitude to Long.MIN_VALUE cannot be
                                // negated back, so it falls through to null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int after = next + 1;
                            char nextChar = text.charAt(next);
                            byte nextDigit;
                            if (nextChar < '\u0080') {
                                nextDigit = Longs.AsciiDigits.asciiDigits[nextChar];
                            } else {
                                nextDigit = -1;
                            }
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                                break;
                            }
                            long product = accumulator * radix;
                            long digitValue = nextDigit;
                            // After the multiply, subtracting the digit would pass Long.MIN_VALUE
                            // exactly when product is below digit + Long.MIN_VALUE, so this also
                            // ends in null.
                            if (product < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accumulator = product - digitValue;
                            next = after;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long result is accepted only when narrowing to int keeps its value, which limits the
        // output to the int range.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Stores one int argument of the operation on top of operations. A per-index bit in
     * pushedIntMask allows each argument to be pushed once; the arguments of the top operation
     * occupy the last ints slots of intArgs, so with 10 used slots and an operation of 2 ints,
     * index 1 is written to slot 9.
     */
    public static final void pushIntArgument(Operations operations, int index, int value) {
        int mask = 1 << index;
        if ((operations.pushedIntMask & mask) == 0) {
            operations.pushedIntMask |= mask;
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + index] = value;
        } else {
            // A second push to the same index is reported through composeRuntimeError with the
            // parameter's name.
            ComposerKt.composeRuntimeError("Already pushed argument " + operations.peekOperation().intParamName(index));
            throw null;
        }
    }

    /**
     * The object-argument counterpart of pushIntArgument, using pushedObjectMask, objectArgs and
     * the operation's object count in the same way.
     */
    public static final void pushObjectArgument(Operations operations, int index, Object value) {
        int mask = 1 << index;
        if ((operations.pushedObjectMask & mask) == 0) {
            operations.pushedObjectMask |= mask;
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + index] = value;
        } else {
            ComposerKt.composeRuntimeError("Already pushed argument " + operations.peekOperation().objectParamName(index));
            throw null;
        }
    }

    /**
     * Reads the header word at position and, when the packet carries one, a 33-bit value from its
     * extra field; every rejected case returns the same sentinel -9223372036854775807.
     */
    public static long readPacketTimestamp(ParsableByteArray data, int position, int pid) {
        data.setPosition(position);
        // At least 5 bytes are needed: 4 for the header word and 1 for the field length.
        if (data.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = data.readInt();
        // A set bit 23 (8388608) rejects the packet.
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 (mask 2096896) hold the packet's identifier, which must equal pid.
        if (((2096896 & header) >> 8) != pid) {
            return -9223372036854775807L;
        }
        // Bit 5 (32) marks the extra field; its length must be at least 7, 7 bytes must remain,
        // and bit 4 (16) of its flag byte must be set before the value is read.
        if ((header & 32) != 0 && data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7 && (data.readUnsignedByte() & 16) == 16) {
            byte[] pcrBytes = new byte[6];
            data.readBytes(pcrBytes, 0, 6);
            // The five bytes give 8 + 8 + 8 + 8 + 1 = 33 bits, most significant first; only the
            // top bit of the fifth byte is used.
            return (((long) (pcrBytes[0] & 255)) << 25) | (((long) (pcrBytes[1] & 255)) << 17) | (((long) (pcrBytes[2] & 255)) << 9) | (((long) (pcrBytes[3] & 255)) << 1) | (((long) (pcrBytes[4] & 255)) >> 7);
        }
        return -9223372036854775807L;
    }

    /**
     * Clamps to the int range instead of wrapping: 3,000,000,000 gives Integer.MAX_VALUE, while a
     * plain cast would give a negative number.
     */
    public static int saturatedToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Rejects request data that this image loader path does not accept: an unbuilt
     * ImageRequest.Builder, an ImageBitmap, an ImageVector or a Painter. For any other data the
     * request must have no target.
     */
    public static final void validateImageRequest(ImageRequest request) {
        Object data = request.getData();
        if (data instanceof ImageRequest.Builder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        // throwUnsupportedType always throws, so the throw null after each call is never reached.
        if (data instanceof ImageBitmap) {
            throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if (data instanceof ImageVector) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (!(data instanceof Painter)) {
            if (request.getTarget() != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            return;
        }
        throwUnsupportedType("Painter");
        throw null;
    }

    /**
     * Returns a read-only map: the shared empty map for size 0, a singleton map holding the one
     * entry for size 1, and otherwise an unmodifiable LinkedHashMap copy that keeps map's
     * iteration order and does not follow later changes to map.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Rethrows the exception held in a Result failure, unchecked, even when it is a checked
     * exception; any other result object returns normally.
     */
    public static final void rethrowCause(Object result) {
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    /**
     * Wraps exception in the failure box that rethrowCause recognizes.
     */
    public static final Result.Failure wrapException(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Always throws IllegalArgumentException; the message names type twice, once as unsupported
     * and once pointing to the Image composable for displaying it.
     */
    public static void throwUnsupportedType(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + "If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }

    /**
     * Reads key from bundle as an ActivityResult. On API 34 and above the typed lookup is used;
     * below, the untyped value is returned only when it is an ActivityResult, so a missing key or
     * a value of another type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.Api33Impl.getParcelable(bundle, key, ActivityResult.class);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (ActivityResult.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Expects a finished task: a successful one yields its result, a canceled one throws
     * CancellationException, and anything else throws ExecutionException wrapping the task's
     * exception.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * The list counterpart of immutableMap: shared empty list, singleton list of the first
     * element, or an unmodifiable copy for two or more elements.
     */
    public static final List immutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size == 1) {
            return Collections.singletonList(CollectionsKt.first(arrayList));
        }
        return Collections.unmodifiableList(new ArrayList(arrayList));
    }

    /**
     * The initializer runs once, on the first getValue, under a lock.
     */
    public static final Lazy lazyOf(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        // The anonymous wrapper forwards getValue and isInitialized to the underlying lazy, so
        // callers cannot reach the concrete lazy object.
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * Maps index 0 to 9 to fixed ARGB colors; any other index, negative or above 9, gets the same
     * color as index 0.
     */
    public static final long getPaletteColor(int index) {
        switch (index) {
            case 0:
                return ColorKt.Color(4283803374L);
            case 1:
                return ColorKt.Color(4289680094L);
            case 2:
                return ColorKt.Color(4282274665L);
            case 3:
                return ColorKt.Color(4286498648L);
            case 4:
                return ColorKt.Color(4283415773L);
            case 5:
                return ColorKt.Color(4283737324L);
            case 6:
                return ColorKt.Color(4284139770L);
            case 7:
                return ColorKt.Color(4294913365L);
            case 8:
                return ColorKt.Color(4278206719L);
            case 9:
                return ColorKt.Color(4294916912L);
            default:
                return ColorKt.Color(4283803374L);
        }
    }

    /**
     * Shows text in a SpacedContent card whose click runs callback through a remembered
     * DoneCallback.
     */
    public static final void TextWithCallback(String text, Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(1326826610);
        // Bit 4 or 2 records whether text changed, and bit 32 or 16 whether the callback instance
        // changed.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        // (dirty & 19) == 18 holds only when both parameters are reported unchanged and bit 0 is
        // clear; a skipping composer then reuses the previous output.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(985087676, new TextContent(text, 5), composer);
            composer.startReplaceGroup(779666871);
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt only when the callback changed or nothing is remembered
            // yet, so its identity stays stable across recompositions.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DoneCallback(callback, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.end(false);
            // ((dirty << 3) & 112) moves text's change bits into the slot of SpacedContent's
            // second parameter, value. The defaults mask 56 = 8 + 16 + 32 leaves clickCallback2,
            // color and modifier at their defaults, while clickCallback is supplied.
            SpacedContent(content, text, onClick, null, 0L, null, composer, ((dirty << 3) & 112) | 6, 56);
        }
        // The restart block recomposes this function with the same arguments when its scope is
        // invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, callback, changed, 1);
        }
    }

    /**
     * Renders text with web links, @ mentions and **bold** spans styled, and makes links and
     * mentions clickable by tagging them with a URL annotation that the remembered click handler
     * passes to onClick. Bit 2 of defaults asks for the default modifier.
     */
    public static final void LinkifiedText(String text, Modifier modifier, long color, TextStyle style, Function1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(15741083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyWithStyle = dirty | (composer.changed(style) ? 2048 : 1024);
        int dirtyAll = (composer.changedInstance(onClick) ? 16384 : 8192) | dirtyWithStyle;
        // (dirtyAll & 9363) == 9362 holds only when every tracked parameter is reported unchanged
        // and bit 0 is clear; a skipping composer then reuses the previous output.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults block is skipped;
            // otherwise a defaulted modifier becomes the plain Modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // Empty text draws nothing; the restart group is closed and its restart block set
            // here, and returning at once keeps the group from being closed a second time below.
            if (text.length() == 0) {
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new LinkifiedTextRestarter(text, resolvedModifier, color, style, onClick, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2004420756);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Web links, @mentions and **bold** spans
            Regex urlRegex = new Regex("(?i)\\b((?:https?|ftp)://)?(?:www\\.|[\\p{L}0-9-]+\\.)*[\\p{L}0-9-]+(?:\\.[\\p{L}0-9-]+)+(?:/[/\\p{L}0-9-_.~?=%&@#]*)?\\b");
            // A mention is @ at the start or after whitespace, followed by four or more word
            // characters and not followed by a word character, slash, dot or hyphen.
            Regex mentionRegex = new Regex("(?<!\\S)@(\\w{4,})(?![\\w/.-])");
            // Bold is text without asterisks between two pairs of asterisks; group 1 holds the
            // inner text.
            Regex boldRegex = new Regex("\\*\\*([^*]+)\\*\\*");
            composer.startReplaceGroup(-1988268903);
            // The match sequence is rebuilt when text changed ((dirtyAll & 14) == 4) or a regex
            // instance differs from the remembered one.
            boolean inputsChanged = composer.changedInstance(urlRegex) | ((dirtyAll & 14) == 4) | composer.changedInstance(boldRegex) | composer.changedInstance(mentionRegex);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || remembered == empty) {
                remembered = new LinkMatchSequence(urlRegex, text, boldRegex, mentionRegex, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 matchBlock = (Function2) remembered;
            composer.end(false);
            ChatOrderComparator chatOrderComparator = new ChatOrderComparator(6);
            composer.startReplaceGroup(2004442298);
            ArrayList matches = new ArrayList();
            Iterator iterator = SequencesKt.iterator(matchBlock);
            while (iterator.hasNext()) {
                matches.add(iterator.next());
            }
            // Matches from the three regexes are gathered into one list and put in the order
            // ChatOrderComparator defines before the string is built.
            CollectionsKt.sortWith(matches, chatOrderComparator);
            int position = 0;
            for (MatchResult match : (ArrayList<MatchResult>) matches) {
                int start = match.getRange().getFirst();
                int end = match.getRange().getLast() + 1;
                // Plain text between the end of the previous match and this one is copied
                // unstyled.
                if (start > position) {
                    String plainText = text.substring(position, start);
                    builder.append(plainText);
                }
                // Each match is classified by which regex matches its whole value, tried in the
                // order link, bold, mention.
                boolean isUrl = urlRegex.matches(match.getValue());
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                if (isUrl) {
                    composer.startReplaceGroup(-791019135);
                    builder.pushStringAnnotation("URL", StringsKt.startsWith(match.getValue(), "www.", false) ? "https://".concat(match.getValue())
                            : StringsKt.contains(match.getValue(), "://", false) ? match.getValue() : "https://".concat(match.getValue()));
                    int styleIndex = builder.pushStyle(new SpanStyle(TextHelpers.linkColor(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            underline, null, 61438));
                    try {
                        builder.append(match.getValue());
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // The style is popped in finally and the URL annotation afterwards, so they
                    // close in the reverse order they were opened.
                    builder.pop();
                    composer.end(false);
                } else if (boldRegex.matches(match.getValue())) {
                    // The bold branch opens and closes its replace group before building, which
                    // keeps the composer's group structure the same as in the other branches.
                    composer.startReplaceGroup(-790347365);
                    composer.end(false);
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        // Only group 1 is appended, so the asterisks are removed: **hi** is shown
                        // as a bold hi.
                        builder.append(match.getGroupValues().get(1));
                    } finally {
                        builder.pop(styleIndex);
                    }
                } else if (mentionRegex.matches(match.getValue())) {
                    composer.startReplaceGroup(-790118523);
                    // Group 1 is the name without @; the annotation holds a profile address built
                    // from it, and the shown text puts the @ back.
                    String username = match.getGroupValues().get(1);
                    builder.pushStringAnnotation("URL", "https://t.me/" + username);
                    int styleIndex = builder.pushStyle(new SpanStyle(TextHelpers.linkColor(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            underline, null, 61438));
                    try {
                        builder.append("@" + username);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.pop();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-789676990);
                    composer.end(false);
                }
                position = end;
            }
            composer.end(false);
            // Text after the last match is copied unstyled.
            if (position < text.length()) {
                String remainingText = text.substring(position);
                builder.append(remainingText);
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.end(false);
            // The caller's color overrides the color in style.
            TextStyle mergedStyle = TextStyle.copy(style, color, 0L, null, null, 0L, 0L, null, 16777214);
            composer.startReplaceGroup(2004502436);
            // The click handler is rebuilt when the annotated string changed or the onClick
            // instance changed ((57344 & dirtyAll) == 16384).
            boolean clickChanged = composer.changed(annotatedText) | ((57344 & dirtyAll) == 16384);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new UiActionHandler(9, annotatedText, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 clickHandler = (Function1) rememberedClick;
            composer.end(false);
            // dirtyAll & 112 passes only the modifier's change bits on to ClickableText.
            ClickableTextKt.ClickableText(annotatedText, resolvedModifier, mergedStyle, false, 0, 0, null, clickHandler, composer, dirtyAll & 112);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkifiedTextRestarter(text, resolvedModifier, color, style, onClick, changed, defaults, 1);
        }
    }

    /**
     * Shows a dialog whose content receives contextLambda, a step state starting at "first", a
     * text input state starting empty, a coroutine scope and the submitter. Dismissing the dialog
     * runs a remembered FirstStateSetter built from contextLambda and the step state.
     */
    public static final void ShowLabeledField(ComposeModeSubmitter composeModeSubmitter, ContextLambda contextLambda, Composer composer, int changed) {
        composer.startRestartGroup(1512331837);
        int dirty = (composer.changedInstance(composeModeSubmitter) ? 4 : 2) | changed | (composer.changedInstance(contextLambda) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and remembered inside a holder that cancels it
            // when this call leaves the composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                ContextScope createdScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            composer.startReplaceGroup(-1143809628);
            Object rememberedStep = composer.rememberedValue();
            // Both states use structural equality, so setting an equal string triggers no
            // recomposition.
            Object policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedStep == empty) {
                rememberedStep = SnapshotStateKt.mutableStateOf("first", policy);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState stepState = (MutableState) rememberedStep;
            // The input state is read in a separate group, which nextGroupRememberedValue opens
            // after closing the previous one.
            Object rememberedInput = nextGroupRememberedValue(composer, false, -1143807809);
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            composer.end(false);
            composer.startReplaceGroup(-1143805771);
            // The dismiss callback is rebuilt only when the contextLambda instance changed (bits
            // 112 equal 32) or nothing is remembered yet.
            boolean lambdaChanged = (dirty & 112) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (lambdaChanged || rememberedDismiss == empty) {
                rememberedDismiss = new FirstStateSetter(contextLambda, stepState, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(-1711103610, new FieldDialogContent(contextLambda, stepState, coroutineScope, composeModeSubmitter, inputState, 1), composer), composer, 384);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowFieldRestarter(changed, 1, composeModeSubmitter, contextLambda);
        }
    }

    // Ends the current group, starts the next one under key and reads its remembered value.
    private static Object nextGroupRememberedValue(Composer composer, boolean node, int key) {
        // Closing the current group before starting key keeps the groups as siblings, so each
        // remembered slot is read in its own group.
        composer.end(node);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Shows content inside a full-width card that reacts to two gestures, each calling one of the
     * callbacks with value. Bits 4, 8, 16 and 32 of defaults select the default click callback,
     * second callback, card color and inner padding modifier; changed uses 3 bits per parameter,
     * in parameter order.
     */
    public static final void SpacedContent(ComposableLambdaImpl content, Object value, Function1 clickCallback, Function1 clickCallback2, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1571538086);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, value is compared by instance rather than by equals.
            dirty |= ((changed & 64) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 256 : 128;
        }
        int secondClickDefault = defaults & 8;
        if (secondClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clickCallback2) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // (dirty & 74899) == 74898 holds only when all six parameters are reported unchanged and
        // bit 0 is clear; a skipping composer then reuses the previous output.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // A defaulted callback is created once and remembered, so its identity stays the same
            // across recompositions.
            if (clickDefault != 0) {
                composer.startReplaceGroup(1135575718);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                clickCallback = (Function1) remembered;
                composer.end(false);
            }
            if (secondClickDefault != 0) {
                composer.startReplaceGroup(1135576838);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                clickCallback2 = (Function1) remembered;
                composer.end(false);
            }
            if (colorDefault != 0) {
                color = ColorKt.Color(4282403155L);
            }
            // The default inner padding is 12 at the start, 9 at the top and bottom and 14 at the
            // end.
            if (modifierDefault != 0) {
                Modifier.Companion base = Modifier.Companion;
                float vertical = 9;
                modifier = PaddingKt.padding(base, 12, vertical, 14, vertical);
            }
            // Spacing is read from the app_settings preferences on every composition, with 5.5
            // when Line_spacing was never stored, and is used as padding on a full-width modifier
            // around the card.
            float lineSpacing = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSharedPreferences("app_settings", 0).getFloat("Line_spacing", 5.5f);
            Modifier spacedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, lineSpacing, 1);
            composer.startReplaceGroup(1135595993);
            boolean secondChanged = (dirty & 7168) == 2048;
            int valueBits = dirty & 112;
            // value counts as changed when its bits report a change or when bit 64 asks for an
            // instance comparison that finds a different object.
            boolean valueChanged = valueBits == 32 || ((dirty & 64) != 0 && composer.changedInstance(value));
            Object rememberedSecond = composer.rememberedValue();
            // Each gesture action is a ValueCallbackInvoker binding value to one callback, rebuilt
            // only when that callback or value changed.
            if (valueChanged | secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ValueCallbackInvoker(0, value, clickCallback2);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            composer.end(false);
            composer.startReplaceGroup(1135594134);
            boolean clickChanged = (dirty & 896) == 256;
            boolean valueChangedForClick = valueBits == 32 || ((dirty & 64) != 0 && composer.changedInstance(value));
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged | valueChangedForClick || rememberedClick == empty) {
                rememberedClick = new ValueCallbackInvoker(1, value, clickCallback);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            // The gesture modifier gets both actions; the card receives it, while the modifier
            // parameter pads the content inside the card.
            Modifier gestureModifier = ComposedModifierKt.composed(spacedModifier, new CombinedClickableFactory(4, secondAction, clickAction));
            CardElevation shape = CardDefaults.INSTANCE.cardElevation(62, 4);
            // The color's change bits are moved from bits 12 to 14 down to the low bits expected
            // by cardColors.
            CardKt.Card(gestureModifier, null, CardDefaults.INSTANCE.cardColors(color, composer, (dirty >> 12) & 14), shape, ComposableLambdaKt.rememberComposableLambda(1873128436, new PaddedSurfaceContent(2, modifier, content), composer), composer,
                    196608);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedContentRestarter(content, value, clickCallback, clickCallback2, color, modifier, changed, defaults);
        }
    }

    /**
     * Builds a full-size, vertically scrolling, centered column with a bold title, body text and
     * two full-width buttons. Both buttons call clickCallback through SettingChoiceClick, with 2
     * for the first and 3 for the second.
     */
    public static final void SettingsScreen(Function1 clickCallback, Composer composer, int changed) {
        composer.startRestartGroup(764104562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(clickCallback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The LaunchedEffect is keyed on Unit, so it starts once when this call enters the
            // composition and is not restarted when the remembered effect changes.
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1083126310);
            boolean scrollChanged = composer.changed(scrollState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scrollChanged || remembered == empty) {
                remembered = new ScrollEffect(scrollState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            EffectsKt.LaunchedEffect(unit, effect, composer);
            Modifier.Companion base = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier columnModifier = ScrollIndicatorKt.scrollIndicator(ScrollKt.verticalScroll(fillMaxSize, scrollState), scrollState, null, 0, composer, 0, 14);
            // Column children are centered vertically and horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node is created while the composer is inserting and reused otherwise;
            // its measure policy, composition locals, compound key hash and modifier are then
            // written in that order, the key hash only when it is new or differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnMaterialized, setModifier);
            // The title gets 86 of top padding and no other padding; size 20 comes from packInt.
            String title = StringResources_androidKt.stringResource(R.string.data_collection_title, composer);
            long titleSize = packInt(20);
            FontWeight bold = FontWeight.Companion.getBold();
            long white = Color.Companion.getWhite();
            TextKt.Text(title, PaddingKt.padding(base, 0.0F, 86, 0.0F, 0.0F, 13), white, titleSize, bold, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            String subtitle = StringResources_androidKt.stringResource(R.string.data_collection_text, composer);
            long subtitleSize = packInt(16);
            float padding = 16;
            TextKt.Text(subtitle, PaddingKt.padding(base, padding), white, subtitleSize, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, composer, 3504, 0, 130544);
            SpacerKt.Spacer(SizeKt.height(base, padding), composer);
            // The first button's box has 16 at the start and end and 4 at the bottom; the second's
            // uses 16 at the bottom too.
            Modifier firstBoxModifier = PaddingKt.padding(base, padding, 0.0F, padding, 4, 2).then(fillMaxSize);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int firstBoxKey = composer.compoundKeyHash;
            CompositionLocalMap firstBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstBoxMaterialized = ComposedModifierKt.materializeModifier(composer, firstBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, firstBoxPolicy, setMeasurePolicy);
            Updater.set(composer, firstBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKey)) {
                Updater.setCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setCompositeKey);
            }
            Updater.set(composer, firstBoxMaterialized, setModifier);
            // Both click wrappers are rebuilt only when clickCallback changed (callbackBits equal
            // 4).
            composer.startReplaceGroup(-1205638070);
            int callbackBits = dirty & 14;
            boolean firstCallbackChanged = callbackBits == 4;
            Object rememberedFirst = composer.rememberedValue();
            if (firstCallbackChanged || rememberedFirst == empty) {
                rememberedFirst = new SettingChoiceClick(clickCallback, 2);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 firstClick = (Function0) rememberedFirst;
            composer.end(false);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ButtonKt.Button(firstClick, fillMaxWidth, false, null, ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4282273112L), white, composer), null, null, SettingsSingletons.noButtonContent, composer, 805306416, 492);
            // end(true) closes the first box's node; the two calls that follow close the second
            // box and, last, the column.
            composer.end(true);
            Modifier secondBoxModifier = PaddingKt.padding(base, padding, 0.0F, padding, padding, 2).then(fillMaxSize);
            MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int secondBoxKey = composer.compoundKeyHash;
            CompositionLocalMap secondBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondBoxMaterialized = ComposedModifierKt.materializeModifier(composer, secondBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, secondBoxPolicy, setMeasurePolicy);
            Updater.set(composer, secondBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKey)) {
                Updater.setCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setCompositeKey);
            }
            Updater.set(composer, secondBoxMaterialized, setModifier);
            composer.startReplaceGroup(-1205618039);
            boolean secondCallbackChanged = callbackBits == 4;
            Object rememberedSecond = composer.rememberedValue();
            if (secondCallbackChanged || rememberedSecond == empty) {
                rememberedSecond = new SettingChoiceClick(clickCallback, 3);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondClick = (Function0) rememberedSecond;
            composer.end(false);
            ButtonKt.Button(secondClick, fillMaxWidth, false, null, ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4282023870L), white, composer), null, null, SettingsSingletons.okButtonContent, composer, 805306416, 492);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(base, 42), composer);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestarter(changed, 1, clickCallback);
        }
    }

    /**
     * Returns the index of the interval that contains key, where items must be sorted by
     * startIndex: with starts 0, 5 and 10, key 7 gives 1, key 10 gives 2 and key 12 gives 2. A key
     * below the first start and an empty vector both give 0.
     */
    public static final int binarySearchKey(int key, MutableVector items) {
        int high = items.size - 1;
        int low = 0;
        // The loop keeps low at most high, so entries[low] after the increment is always inside
        // the vector.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] entries = items.content;
            int midKey = ((IntervalList.Interval) entries[mid]).startIndex;
            if (midKey == key) {
                return mid;
            }
            // mid starts after key, so the answer lies strictly before it.
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // The key falls between this entry and the next one
            if (key < ((IntervalList.Interval) entries[low]).startIndex) {
                return mid;
            }
        }
        // When the range narrows to one index, that index is the last candidate whose start is not
        // above key.
        return low;
    }

    /**
     * Logs at FINE level through the task runner's logger as the queue name, message left-aligned
     * in 22 characters, a colon and the task name.
     */
    public static final void logMessage(okhttp3.internal.concurrent.Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getClass();
        TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * True only when list has exactly length elements and each equals the array element at offset
     * plus its index, with null-safe comparison; the caller keeps offset + length within the
     * array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Renders length elements starting at offset as [a, b, c]. The capacity of length * 3 + 2 is
     * only a starting size.
     */
    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection collection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is printed as a placeholder, since printing
            // it would call this rendering again without end.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Looks for a system content provider that answers the emoji font action and returns a
     * font-request configuration for it, or null when none is found or its package can no longer
     * be looked up.
     */
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        // From API 28 the helper reads signing certificates through the newer API; older versions
        // use the API 19 helper.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19();
        PackageManager packageManager = context.getPackageManager();
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers without provider info, without application info, or without the system flag
        // (bit 1 of the flags) are skipped; when the list runs out, providerInfo is reset to null.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each signature's bytes become one certificate, and all of them form a single
                // certificate set in the font request.
                Signature[] signatures = signatureHelper.getSigningSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new FontRequestEmojiCompatConfig(new FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, fontRequest)) : null;
    }

    /**
     * Creates a new empty file in the cache directory, named after the process and thread. Returns
     * null when no cache directory exists or 100 names are taken.
     */
    public static File tempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names have the form .font<pid>-<tid>-<index>, so different processes and threads try
        // different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int index = 0; index < 100; index++) {
            File file = new File(cacheDir, prefix + index);
            try {
                // createNewFile returns true only when it created the file, so a name already in
                // use falls through to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // The next name is tried
            }
        }
        return null;
    }

    /**
     * Copies the raw resource id into file, replacing its contents. An I/O failure is logged and
     * gives false.
     */
    public static boolean copyResource(File file, Resources resources, int id) {
        // The output stream is opened without append, so existing content is replaced; both
        // streams are closed, output first, whether the copy succeeds or fails.
        try (InputStream input = resources.openRawResource(id); OutputStream output = new FileOutputStream(file, false)) {
            SharedHelpers.copyStream(input, output);
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    /**
     * Builds a font family resolver whose interceptor applies the system font weight adjustment;
     * before API 31 the adjustment is 0.
     */
    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(6);
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(fontWeightAdjustment);
        return new FontFamilyResolverImpl(fontLoader, interceptor);
    }

    /**
     * Turns layout constraints into constraints for a text block, with width from 0 up to a chosen
     * maximum and height from 0 up to the given maximum height. For example a bounded maximum of
     * 500 with softWrap true and an intrinsic width of 320.4 gives ceil 321, which lies between 0
     * and 500, so the width range is 0 to 321.
     */
    public static final long constrainSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        // The given maximum width is used only when softWrap is on or overflow equals 2, and only
        // when the width is bounded; otherwise the width starts unbounded.
        int maxWidth = ((softWrap || overflow == 2) && Constraints.getHasBoundedWidth(constraints)) ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        // When minimum and maximum width differ, the ceiling of the intrinsic width is fitted
        // between them; equal bounds leave the fixed width as is.
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142; an unbounded one stays Integer.MAX_VALUE.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = ConstraintsKt.maxAllowedForSize(width == Integer.MAX_VALUE ? minWidth : width);
        // The height limit allowed for that width caps a bounded maximum height; an unbounded
        // height stays unbounded.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsKt.Constraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Returns the next offset only when a further offset follows it, so a segment starting there
     * also has an end; -1 means none. With offsets 0, 3 and 7, nextStartBoundary(0) is 3 but
     * nextStartBoundary(3) is -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        int nextOffset = getNextOffset(offset);
        if (nextOffset == -1) {
            return -1;
        }
        if (getNextOffset(nextOffset) == -1) {
            return -1;
        }
        return nextOffset;
    }

    /**
     * The mirror of nextStartBoundary: a previous offset counts as an end only when another offset
     * lies before it, so a segment can end there.
     */
    @Override
    public int previousEndBoundary(int offset) {
        int previousOffset = getPreviousOffset(offset);
        if (previousOffset == -1) {
            return -1;
        }
        if (getPreviousOffset(previousOffset) == -1) {
            return -1;
        }
        return previousOffset;
    }

    /**
     * Any previous offset can start a segment, so it is returned directly.
     */
    @Override
    public int previousStartBoundary(int offset) {
        return getPreviousOffset(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return getNextOffset(offset);
    }

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilterArr);

    /**
     * Subclasses return -1 when no offset follows or precedes; the boundary methods pass that
     * value on.
     */
    public abstract int getNextOffset(int offset);

    public abstract int getPreviousOffset(int offset);

    public abstract void setLayoutDirty(boolean dirty);

    public abstract void setSelectionActive(boolean active);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at run time and the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
