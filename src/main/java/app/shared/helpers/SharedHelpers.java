/*
 * Gathers unrelated static helpers: date and time labels from epoch seconds, text-field slices
 * around the selection, key-event packing, pointer-gesture geometry, copy-on-write pair insertion
 * and removal in flat arrays, Lottie keyframe parsing, TLS name lookup, JSON round-tripping and
 * Coil image-loader setup. Five Compose functions (an error screen, a clickable item row, a lazy
 * list, a slider row and a toggle row) share one shape. Each merges the caller's change bits with
 * the composer's own checks, skips when nothing changed, otherwise emits a layout node, and
 * finally registers a restart block that reruns it with the same arguments. The gesture helpers
 * all build on centroid, which averageDistance and panOffset call per event. The abstract and font
 * members form an instance-level contract that subclasses complete.
 */
package app.shared.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.view.KeyEvent;

import androidx.compose.foundation.ScrollModifierElement;

import buttons.ButtonContents;







import errorview.ErrorViewRestart;

import kotlinx.coroutines.internal.ScopeCoroutine;






import json.JsonMapper;

import lambdas.FloatLambda;
import app.screens.DoneCallback;
import lambdas.IndexedRestartLambda;
import app.screens.TextContent;




import listlambdas.ItemListLambda;







import okhttp3.TlsVersion;


import platform.PlatformVersion;

import reflection.SuppressedReflection;

import app.demo.compose.BooleanStateSupplier;
import app.demo.compose.TextButtonContent;
import app.demo.compose.FloatDisplayContent;
import app.demo.compose.SliderSectionContent;
import app.demo.compose.TextToggleContent;
import app.demo.compose.ScreenContent;
import app.demo.compose.ToggleValueCallback;




import scroll.ScrollStateFactory;

import scrolling.ScrollSource;







import app.util.AppUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ScrollIndicatorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.res.StringResources_androidKt;
import app.chat.messages.AccountSession;
import com.gohj99.ixrivia.R;
import com.google.gson.internal.Excluder;
import coil.CacheInitializer;
import coil.CallFactoryInitializer;
import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.BaseAnimatableValue;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.KeyframesParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Abstract so that subclasses supply the record-reflection and font-creation hooks; none of the
 * static helpers needs an instance.
 */
public abstract class SharedHelpers {
    /**
     * Global holder with no initializer, so it stays null until some caller assigns it.
     */
    public static MemoryCache sharedCache;
    /**
     * Two separate static holders of the same session type; writing one leaves the other
     * unchanged.
     */
    public static AccountSession sharedRegistry;
    public static app.chat.messages.AccountSession session;

    public SharedHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Shows a date without time. A date in the current calendar year uses the locale's best
     * month-and-day pattern, so the year is omitted. Any other year uses the medium date style,
     * which includes the year. Seconds are widened to long before multiplying by 1000. Example:
     * 3000000 seconds times 1000 is 3e9, which is past Integer.MAX_VALUE and would wrap in int
     * arithmetic. The time zone is the JVM default.
     */
    public static final String formatDate(int seconds) {
        Date date = new Date((long) seconds * 1000);
        // Calendar field 1 is YEAR. Comparing it against the target's year chooses between the two
        // branches.
        int currentYear = Calendar.getInstance().get(1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(1) == currentYear) {
            String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(formatted);
            return formatted;
        }
        // Style 2 is java.text.DateFormat.MEDIUM.
        String formatted = java.text.DateFormat.getDateInstance(2, Locale.getDefault()).format(date);
        Intrinsics.checkNotNull(formatted);
        return formatted;
    }

    /**
     * Builds a skeleton that always ends in 24-hour hours and minutes. It adds date parts only
     * from the most significant field that differs from now, checked year first, then month, then
     * day. The platform best-pattern lookup then orders and punctuates those fields for the
     * default locale. Example: a time from earlier today gives HHmm. Another day this month gives
     * dHHmm, another month this year gives MMMdHHmm, and any other year gives yMMMdHHmm.
     */
    public static final String formatDateTime(int seconds) {
        Date date = new Date((long) seconds * 1000);
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        // Fields 1, 2 and 5 are YEAR, the zero-based MONTH and DAY_OF_MONTH. Comparing all three
        // on both calendars keeps equal day numbers in different months apart.
        int nowYear = now.get(1);
        int nowMonth = now.get(2);
        int nowDay = now.get(5);
        int year = target.get(1);
        int month = target.get(2);
        int day = target.get(5);
        // Drop the date parts that match today
        String skeleton = year != nowYear ? "yMMMdHHmm" : month != nowMonth ? "MMMdHHmm" : day != nowDay ? "dHHmm" : "HHmm";
        String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton);
        String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Fixed hour:minute pattern in 24-hour form whatever the locale's usual clock style. The
     * locale only affects digit shapes, and the time zone is the JVM default.
     */
    public static final String formatTime(int seconds) {
        Date date = new Date((long) seconds * 1000);
        String formatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Only the key code survives, through keyFromCode. Action, repeat count and meta state are
     * dropped, so down and up events for one key map to the same value.
     */
    public static final long keyEventToLong(KeyEvent event) {
        return keyFromCode(event.getKeyCode());
    }

    /**
     * The selection is a packed range whose ends may be in either order. getMin and getMax sort
     * them, so a backwards selection still gives a forward slice. A collapsed cursor gives an
     * empty string.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * Takes up to length characters after the end of the selection, clamped to the text length.
     * Example: text "hello" with the cursor at 3 and length 5 gives end min(8, 5) = 5 and returns
     * "lo".
     */
    public static final AnnotatedString textAfterCursor(TextFieldValue value, int length) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + length, value.annotatedString.text.length()));
    }

    /**
     * Mirror of textAfterCursor, measured back from the start of the selection and clamped at 0.
     * Example: cursor at 2 with length 5 gives start max(0, -3) = 0 and returns the first two
     * characters.
     */
    public static final AnnotatedString textBeforeCursor(TextFieldValue value, int length) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - length), TextRange.getMin(selection));
    }

    /**
     * Maps the Android action to a small code. ACTION_DOWN (0) gives 2 and ACTION_UP (1) gives 1.
     * Any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    // 5-bit segment of the index at the given shift
    public static final int indexSegment(int index, int shift) {
        // Example: index 677 (0x2A5) with shift 5 gives 677 >> 5 = 21, which masks to 21. Shift 0
        // gives 677 & 31 = 5. Results are always between 0 and 31.
        return index >> shift & 0x1f;
    }

    /**
     * True when the delta along the configured orientation is zero, negative or NaN. Negating a
     * greater-than test counts NaN as not positive.
     */
    public static final boolean hasNoPositiveDelta(ScrollSource source) {
        source.getConfig().getClass();
        scrollDelta(source);
        return !(scrollDelta(source) > 0.0F);
    }

    /**
     * True only when each of the four corners has an x and a y radius equal to the top-left x
     * radius, so the shape has one circular radius throughout. An elliptical top-left corner fails
     * at the first test. All comparisons are exact float equality, so radii that differ only by
     * rounding count as different.
     */
    public static final boolean hasUniformCorners(RoundRect box) {
        float first = CornerRadius.getX(box.getTopLeftCornerRadius());
        long topLeft = box.getTopLeftCornerRadius();
        if (first == CornerRadius.getY(topLeft)) {
            float second = CornerRadius.getX(topLeft);
            long topRight = box.getTopRightCornerRadius();
            if (second == CornerRadius.getX(topRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(topRight)) {
                float third = CornerRadius.getX(topLeft);
                long bottomRight = box.getBottomRightCornerRadius();
                if (third == CornerRadius.getX(bottomRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight)) {
                    float fourth = CornerRadius.getX(topLeft);
                    long bottomLeft = box.getBottomLeftCornerRadius();
                    if (fourth == CornerRadius.getX(bottomLeft) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Alternates characters, starting with first. first must be the same length as second or
     * exactly one longer; otherwise IllegalArgumentException is thrown. Example: "ace" and "bd"
     * give "abcde", and "ab" and "cd" give "acbd". "a" and "bc" is rejected because the difference
     * is -1.
     */
    public static String interleaveStrings(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Needed for the one-longer case, where the last character of first has no partner in
            // second.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Parses keyframes with scale 1 and the final flag false. The first BaseAnimatableValue
     * argument differs per parser in this class: 0 here, 1 for gradients, 2 for colors and 3 for
     * points.
     */
    public static BaseAnimatableValue parseInteger(JsonReader reader, LottieComposition composition) {
        return new BaseAnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0F, IntegerParser.INSTANCE, false));
    }

    /**
     * With isDp set, every keyframe value is multiplied by Utils.dpScale, the device density
     * factor. Without it, values pass through at scale 1.
     */
    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) {
        return new AnimatableFloatValue(KeyframesParser.parse(reader, composition, isDp ? Utils.dpScale() : 1.0F, FloatParser.INSTANCE, false));
    }

    /**
     * colorPoints tells the parser how many color stops to expect, so it must be set before
     * parsing. Afterwards, each keyframe whose start and end gradients have different numbers of
     * stop positions is rebuilt so both share one sorted, duplicate-free position set. Keyframes
     * with a null start or end, or with equal counts, are kept as they are.
     */
    public static BaseAnimatableValue parseGradientColor(JsonReader reader, LottieComposition composition, int pointCount) {
        GradientColorParser parser = new GradientColorParser();
        parser.colorPoints = pointCount;
        ArrayList keyframes = KeyframesParser.parse(reader, composition, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            GradientColor start = (GradientColor) keyframe.startValue;
            GradientColor end = (GradientColor) keyframe.endValue;
            if (start != null && end != null) {
                float[] startPositions = start.getPositions();
                int length = startPositions.length;
                float[] endPositions = end.getPositions();
                // Keyframes with differing stop counts get the union of both position sets
                if (length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN as the starting sentinel equals nothing, so the first element is always
                    // kept. Sorting puts duplicates next to each other, so comparing with the last
                    // kept value removes them. Example: start [0, 0.5, 1] and end [0, 1] merge to
                    // [0, 0, 0.5, 1, 1] and compact to [0, 0.5, 1] with unique = 3.
                    float previous = Float.NaN;
                    int unique = 0;
                    for (int position = 0; position < total; position++) {
                        float value = merged[position];
                        if (value != previous) {
                            merged[unique] = value;
                            unique++;
                            previous = merged[position];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, unique);
                    // Both gradients are resampled onto the shared positions by copyWithPositions,
                    // and a new keyframe is built from the two results.
                    GradientColor newStart = start.copyWithPositions(positions);
                    GradientColor newEnd = end.copyWithPositions(positions);
                    keyframe = new Keyframe(newStart, newEnd);
                }
            }
            // Written back on every pass; keyframes that were not rebuilt are set to themselves.
            keyframes.set(index, keyframe);
        }
        return new BaseAnimatableValue(1, keyframes);
    }

    public static BaseAnimatableValue parseColor(JsonReader reader, LottieComposition composition) {
        return new BaseAnimatableValue(2, KeyframesParser.parse(reader, composition, 1.0F, ColorParser.INSTANCE, false));
    }

    /**
     * Points are scaled by device density and parsed with the final flag true, unlike the other
     * parsers here.
     */
    public static BaseAnimatableValue parsePoint(JsonReader reader, LottieComposition composition) {
        return new BaseAnimatableValue(3, KeyframesParser.parse(reader, composition, Utils.dpScale(), PointFParser.INSTANCE, true));
    }

    /**
     * Case-sensitive: only the exact uppercase "GET" and "HEAD" return false. "get", "POST" or any
     * other string returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Caches a state factory in the composition's slot table and passes it to rememberSaveable
     * along with the ScrollState saver, so the position survives recomposition and saved-state
     * restore. composer.changed(0) compares a constant, so the factory is built only on the first
     * composition. The empty inputs array means no key change ever resets the saved position.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    /**
     * Math.round rounds halves toward positive infinity, so 2.5 becomes 3 and -0.5 becomes 0.
     * Values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final IntRect roundToIntRect(Rect box) {
        return new IntRect(Math.round(box.getLeft()), Math.round(box.getTop()), Math.round(box.getRight()), Math.round(box.getBottom()));
    }

    /**
     * Runs block at once on the calling thread, with receiver as its first argument and coroutine
     * as its continuation. If block suspends, COROUTINE_SUSPENDED is returned and the coroutine
     * completes later. If block returns or throws, that outcome is offered to makeCompletingOnce.
     * A final exceptional state rethrows its cause; a normal state is unboxed and returned.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // Checks that block really takes two arguments before the unchecked invoke.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                // An error from block becomes a completion value instead of escaping, so the
                // coroutine's job still gets a final state.
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // makeCompletingOnce may report a still-pending state, and in that case the suspended
                // marker is returned.
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a CSS-style rgba string. The color channels are integers from 0 to 255, and alpha
     * becomes a fraction with three decimals. Locale.US keeps the decimal separator a dot.
     * Example: 0x80FF0000 gives rgba(255,0,0,0.502), because 128 / 255 is about 0.50196.
     */
    public static String colorToRgbaString(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    public static BitmapPainter createPainter(AndroidImageBitmap image, int filterMode) {
        Bitmap bitmap = image.bitmap;
        // The painter covers the bitmap's full pixel size, with width and height packed into one
        // long by AppUtils.packSize.
        long size = AppUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterMode = filterMode;
        return painter;
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState state) {
        // The scroll element goes after the incoming chain, so it wraps everything the modifier
        // already applies.
        return modifier.then(new ScrollModifierElement(state));
    }

    /**
     * Draws a full-size, scrollable column centered both ways. It holds a load-error title, a
     * 16-unit gap, a retry button and an optional second button. When message is not empty, the
     * message follows, framed by 32- and 64-unit gaps. changed holds a 3-bit state per parameter
     * above bit 0: onRetry in bits 1-3, secondaryAction in 4-6 and message in 7-9. In defaults,
     * bit value 2 makes secondaryAction default to null and bit value 4 makes message default to
     * the empty string.
     */
    public static final void errorScreen(Function0 onRetry, Function0 secondaryAction, String message, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1881543626);
        int dirty;
        // A slot of 0 means the caller did not know, so the composer is asked. 4 records changed
        // and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int secondaryDefault = defaults & 2;
        Function0 secondary;
        if (secondaryDefault != 0) {
            // A defaulted argument's slot is filled with a fixed state, so the default never
            // counts as a change.
            dirty |= 0x30;
            secondary = secondaryAction;
        } else if ((changed & 0x30) == 0) {
            secondary = secondaryAction;
            dirty |= composer.changedInstance(secondaryAction) ? 32 : 16;
        } else {
            secondary = secondaryAction;
        }
        int messageDefault = defaults & 4;
        int dirtyAll;
        String text;
        if (messageDefault != 0) {
            dirtyAll = dirty | 0x180;
            text = message;
        } else {
            text = message;
            dirtyAll = dirty | (composer.changed(message) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) is the value
        // when every slot reads unchanged and bit 0 is clear. Only then, and only if the composer
        // allows skipping, is the previous output reused.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path. The skip path keeps the raw
            // arguments for the restart block.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (messageDefault != 0) {
                text = "";
            }
            ScrollState scrollState = rememberScrollState(composer);
            Modifier.Companion root = Modifier.Companion;
            // Scrolling is applied before the 16-unit padding, so the padding scrolls with the
            // content.
            Modifier scrolled = scrollModifier(SizeKt.FillWholeMaxSize, scrollState);
            float padding = 16;
            Modifier padded = PaddingKt.padding(scrolled, padding);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission: a new layout node is created on first insertion, otherwise the
            // existing one is reused. Then the measure policy, composition locals, key hash and
            // modifier are pushed into it. The key hash is written again only when it differs from
            // the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.load_error, composer);
            // White is used for both the title and the optional message.
            long color = androidx.compose.ui.graphics.Color.Companion.getWhite();
            TextKt.Text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(root, padding), composer);
            // dirtyAll & 0xe passes onRetry's change bits as the button's first-parameter state,
            // so the button can skip when the callback is unchanged.
            ButtonKt.Button(onRetry, null, false, null, null, null, null, ButtonContents.retryContent, composer, dirtyAll & 0xe | 0x30000000, 510);
            // Replace groups keep the slot layout stable whether or not the optional button and
            // message appear.
            composer.startReplaceGroup(-208133546);
            if (secondary != null) {
                // Shifting right by 3 moves secondaryAction's slot into the button's
                // first-parameter position.
                ButtonKt.Button(secondary, null, false, null, null, null, null, ButtonContents.secondaryContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-208128179);
            // An empty message, including the default, shows no text and none of the spacers
            // around it.
            if (!Intrinsics.areEqual(text, "")) {
                SpacerKt.Spacer(SizeKt.height(root, 32), composer);
                // Shifting right by 6 moves message's slot into the first-parameter position for
                // Text.
                TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x180, 0, 131066);
                SpacerKt.Spacer(SizeKt.height(root, 64), composer);
            }
            composer.end(false);
            // Closes the reusable column node opened above.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A later recomposition reruns this function through ErrorViewRestart with the
            // original changed and defaults masks, so the defaults are applied again there.
            scope.block = new ErrorViewRestart(onRetry, secondary, text, changed, defaults, 2);
        }
    }

    // Key code in the high 32 bits
    public static final long keyFromCode(int keyCode) {
        // The low 32 bits are always zero. Example: key code 29 becomes 29 << 32 = 124554051584. A
        // negative code sign-extends and gives a negative result.
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    /**
     * Shows item as text inside a centered box, through AppUtils.SpacedContent, and makes callback
     * the click handler. The handler wraps callback in a one-argument function and is cached in
     * the slot table. It is rebuilt only when callback's slot reads changed, so recompositions
     * with the same callback reuse the same handler instance.
     */
    public static final void itemRow(String item, Function0 callback, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-1018587039);
        // The composer is queried for every parameter, even when the caller already gave a state:
        // item in bits 1-3, callback in 4-6 and color in 7-9.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // Skips only when all three slots read unchanged and bit 0 is clear, as in errorScreen.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-449422619, new TextContent(item, 8), composer);
            composer.startReplaceGroup(2005623550);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new DoneCallback(callback, 3);
                composer.updateRememberedValue(onClick);
            }
            Function1 clickCallback = (Function1) onClick;
            composer.end(false);
            // Moves item's slot to position 1 and color's slot to position 4, matching their
            // places in the SpacedContent argument list.
            AppUtils.SpacedContent((ComposableLambdaImpl) content, item, clickCallback, null, color, null, (Composer) composer, dirty << 3 & 0x70 | 6 | dirty << 6 & 0xe000, 40);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this row through TextButtonContent with the same arguments and
            // the original changed mask.
            scope.block = new TextButtonContent(item, (Function0) callback, color, changed);
        }
    }

    /**
     * Lists the items held by the itemsList state in a lazy column, with padding and a scroll
     * indicator that follows the column's own list state.
     */
    public static final void itemList(State itemsList, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        composer.startRestartGroup(-1946459018);
        int dirty = ((changed & 6) == 0 ? (composer.changed(itemsList) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // The scroll indicator is bound to listState, the same state passed to LazyColumn, so
            // it tracks the list's position.
            Modifier listModifier = ScrollIndicatorKt.scrollIndicator(PaddingKt.padding(SizeKt.FillWholeMaxSize, 16,
                    0.0F, 2), listState, null, 0, composer, 0, 14);
            composer.startReplaceGroup(1089424044);
            // The content lambda captures the State object, not its current value. It is rebuilt
            // only when itemsList's slot reads changed, which happens when a different State
            // instance is passed.
            int listChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.rememberedValue();
            if (listChanged != 0 || content == Composer.Companion.getEmpty()) {
                content = new ItemListLambda(itemsList, 1);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LazyDslKt.LazyColumn(0, 252, composer, null, listModifier, null, listContent, null, null, listState, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this list with the original changed mask.
            scope.block = new IndexedRestartLambda(changed, 3, itemsList, modifier);
        }
    }

    /**
     * Shows a labelled slider row. Its value lives in a saveable float state seeded from
     * initialValue. SliderSectionContent receives that state along with the range, step, shown
     * decimal count and callback, and renders inside AppUtils.SpacedContent. Seven parameters each
     * take a 3-bit change slot, from bits 1-3 for item up to bits 19-21 for color.
     */
    public static final void sliderRow(String item, float initialValue, float minValue, float maxValue, float step, Function1 callback, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(281402718);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(initialValue) ? 32 : 16) | (composer.changed(minValue) ? 256 : 128) | (composer.changed(maxValue) ? 2048 : 1024)
                | (composer.changed(step) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536) | (composer.changed(color) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 (0x92492) means
        // all seven read unchanged with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-991293932);
            // The initializer is rebuilt when initialValue's slot reads changed. rememberSaveable
            // with no inputs calls it only when no saved value exists, though, so a new
            // initialValue does not move a slider already on screen.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object init = composer.rememberedValue();
            if (valueChanged != 0 || init == Composer.Companion.getEmpty()) {
                init = new FloatLambda(1, initialValue);
                composer.updateRememberedValue(init);
            }
            Function0 stateInit = (Function0) init;
            composer.end(false);
            MutableFloatState state = (MutableFloatState) RememberSaveableKt.rememberSaveable(inputs, null, stateInit, composer, 0, 6);
            // Number of decimals shown follows the step
            int decimals = StringsKt.substringAfter(String.valueOf(step), '.', String.valueOf(step)).length();
            Modifier.Companion root = Modifier.Companion;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // item's slot moves to position 1. color's slot, in bits 19-21, is shifted down by 6
            // into position 4, matching the SpacedContent arguments.
            AppUtils.SpacedContent(ComposableLambdaKt.rememberComposableLambda(1031430370, new SliderSectionContent(item, state, minValue, step, decimals, callback, maxValue), composer), item, null, null, color, null, (Composer) composer,
                    dirty << 3 & 0x70 | 6 | 0xe000 & dirty >> 6, 44);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original initialValue and changed mask, so a rerun
            // seeds from the same starting value.
            scope.block = new FloatDisplayContent(item, initialValue, minValue, maxValue, step, callback, color, changed);
        }
    }

    /**
     * Shows item with a toggle whose state is a saveable boolean seeded from checked. Row clicks
     * go through ToggleValueCallback, which is handed both callback and that state. Parameter
     * slots are item in bits 1-3, checked in 4-6, callback in 7-9 and color in 10-12.
     */
    public static final void toggleRow(String item, boolean checked, Function1 callback, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-556143980);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-2015421873);
            // As with the slider, a new checked value rebuilds only the initializer.
            // rememberSaveable without inputs keeps any state already saved.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object init = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (checkedChanged != 0 || init == empty) {
                init = new BooleanStateSupplier(checked);
                composer.updateRememberedValue(init);
            }
            Function0 stateInit = (Function0) init;
            composer.end(false);
            MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, stateInit, composer, 0, 6);
            Modifier.Companion root = Modifier.Companion;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1006257008, new ScreenContent(item, state, callback, 0), composer);
            composer.startReplaceGroup(472899437);
            // The handler is rebuilt when the state object changed or callback's slot reads
            // changed. The non-short-circuit | makes sure composer.changed(state) runs every time,
            // so the slot-table reads happen in the same order on each composition.
            boolean toggleChanged = composer.changed(state) | (dirty & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            if (toggleChanged || onClick == empty) {
                onClick = new ToggleValueCallback(callback, state, 0);
                composer.updateRememberedValue(onClick);
            }
            Function1 clickCallback = (Function1) onClick;
            composer.end(false);
            // The shift moves item's slot to position 1 and color's slot, in bits 10-12, to
            // position 4 for SpacedContent.
            int shifted = dirty << 3;
            AppUtils.SpacedContent((ComposableLambdaImpl) content, item, clickCallback, null, color, null, (Composer) composer, shifted & 0x70 | 6 | shifted & 0xe000, 40);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextToggleContent(item, checked, callback, color, changed);
        }
    }

    /**
     * True only when the node is attached, its layout node's inner coordinator is attached, and
     * position lies inside the coordinator's window-space box, edges included. The top-left comes
     * from mapping the local origin to window coordinates. Width is the high 32 bits of the packed
     * size and height the low 32 bits. Example: top-left (10, 20) with size 100 by 50 accepts x
     * from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPosition(DelegatableNode node, long position) {
        if (node.getNode().isAttached()) {
            NodeCoordinator coordinates = DelegatableNodeKt.requireLayoutNode(node).nodes.innerCoordinator;
            if (coordinates.getTail().isAttached()) {
                long size = coordinates.getSize();
                long topLeft = coordinates.localToWindow(0L);
                float left = Offset.getX(topLeft);
                float top = Offset.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1 and the tail
     * shifted right. The input is left unchanged. index must be between 0 and array.length.
     * Example: [a, b] with index 2 gives [a, b, k, v], and with index 0 gives [k, v, a, b].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Drops the two elements at index and index + 1 and returns a new, shorter array, undoing
     * insertPair. Example: [k, v, a, b] with index 0 gives [a, b]. Requires index + 2 <=
     * array.length. An array with fewer than 2 elements fails on the negative array size.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Example: [a, b, c] with index 1 gives [a, c]. An empty array fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Removes any span of the same class that covers exactly start to end with flags 33
     * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), then sets span with those same flags. Repeated calls
     * therefore do not stack identical spans. Spans that overlap only in part, or that carry other
     * flags, stay in place.
     */
    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Attaches suppressed to error unless both are the same object, a case Throwable.addSuppressed
     * itself refuses. When the recorded SDK level is below 19, the method is invoked by reflection
     * if it was found; if not, nothing happens. A null SDK value, or any level from 19 up, uses
     * the direct call. Any failure, reflective ones included, leaves through rethrowUnchecked.
     */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(suppressed, "exception");
            if (error != suppressed) {
                Integer sdk = PlatformVersion.sdkVersion;
                if (sdk != null && sdk.intValue() < 19) {
                    Method method = SuppressedReflection.addSuppressed;
                    if (method != null) {
                        method.invoke(error, suppressed);
                        return;
                    }
                } else {
                    error.addSuppressed(suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Averages the positions of pointers that are pressed now and were pressed in the previous
     * event. It uses current positions when current is true and previous positions otherwise.
     * Pointers that just went down or up are left out, so both calls average the same set.
     * Example: pointers at (0, 0) and (10, 20) give (5, 10).
     */
    public static final long centroid(PointerEvent event, boolean current) {
        List<PointerInputChange> changes = event.getChanges();
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerInputChange change = changes.get(index);
            if (change.getPressed() && change.getPreviousPressed()) {
                sum = Offset.plus(sum, current ? change.getPosition() : change.getPreviousPosition());
                count++;
            }
        }
        if (count == 0) {
            // Unspecified offset (both coordinates NaN)
            return 9205357640488583168L;
        }
        return Offset.div(sum, count);
    }

    /**
     * Mean distance of the same pointers from their centroid. The loop picks exactly the pointers
     * centroid counted, so count is positive whenever the centroid is specified. An unspecified
     * centroid returns 0 before any division. Example: pointers at (0, 0) and (6, 8) have centroid
     * (3, 4), each lies 5 away, and the result is 5.
     */
    public static final float averageDistance(PointerEvent event, boolean current) {
        long center = centroid(event, current);
        boolean unspecified = Offset.equals(center, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List<PointerInputChange> changes = event.getChanges();
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerInputChange change = changes.get(index);
            if (change.getPressed() && change.getPreviousPressed()) {
                total = Offset.getDistance(Offset.minus(current ? change.getPosition() : change.getPreviousPosition(), center)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * How far the centroid of the held pointers moved between the previous and current positions.
     * The result is 0L, the packed zero offset, when no pointer stayed down across both events.
     * Example: two pointers each moving by (4, -2) move the centroid by (4, -2).
     */
    public static final long panOffset(PointerEvent event) {
        long center = centroid(event, true);
        if (Offset.equals(center, 9205357640488583168L)) {
            return 0L;
        }
        return Offset.minus(center, centroid(event, false));
    }

    /**
     * Copies in 8 KiB chunks until read returns -1 and returns the total number of bytes written.
     * Neither stream is flushed or closed here. A read of 0 bytes writes an empty chunk and the
     * loop continues.
     */
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Builds a Coil loader from a default builder. The memory cache, disk cache and call factory
     * are lazy values, created on first use. The component registry holds five empty lists. The
     * builder's application context, default request options and options are passed through
     * unchanged.
     */
    public static final RealImageLoader buildImageLoader(Context context) {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        Lazy memoryCache = AppUtils.lazyOf(new CacheInitializer(builder, 0));
        Lazy diskCache = AppUtils.lazyOf(new CacheInitializer(builder, 1));
        Lazy callFactory = AppUtils.lazyOf(new CallFactoryInitializer());
        List empty = CollectionsKt.emptyList();
        ComponentRegistry components = new ComponentRegistry(empty, empty, empty, empty, empty);
        ImageLoaderOptions options = builder.options;
        Context appContext = builder.applicationContext;
        DefaultRequestOptions defaults = builder.defaults;
        return new RealImageLoader(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    public static final float scrollDelta(ScrollSource source) {
        // Horizontal orientation reads the x component; any other orientation reads y.
        if (source.getConfig().orientation == Orientation.Horizontal) {
            return Offset.getX(source.getDelta());
        }
        return Offset.getY(source.getDelta());
    }

    /**
     * Switches on String.hashCode, then confirms with equals, because different strings can share
     * a hash. The three TLSv1.x hashes are consecutive because those names differ only in their
     * last character, which hashCode adds with weight 1. Accepted names are exactly SSLv3, TLSv1,
     * TLSv1.1, TLSv1.2 and TLSv1.3, case-sensitive; anything else throws IllegalArgumentException
     * naming the input.
     */
    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Re-serializes JSON text through a mapper with default settings
    public static final String normalizeJson(String json) {
        // Sets up the mapper with the default exclusion filter, no custom adapters or factories,
        // and the boolean flag true, so the round trip uses only the mapper's built-in handling.
        Excluder filter = Excluder.DEFAULT;
        HashMap adapters = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        LinkedList filters = new LinkedList<>();
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        HashMap adaptersCopy = new HashMap<>(adapters);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList filtersCopy = new ArrayList<>(filters);
        JsonMapper mapper = new JsonMapper(filter, adaptersCopy, true, allFactories, filtersCopy);
        // Parses into a generic Object tree and serializes it back. Malformed input surfaces as
        // whatever exception fromJson throws, since nothing is caught here.
        String result = mapper.toJson(mapper.fromJson(json, Object.class));
        Intrinsics.checkNotNullExpressionValue(result, "toJson(...)");
        return result;
    }

    /**
     * Subclasses supply record reflection: the accessor for a component field, the canonical
     * constructor, the component names and whether a type is a record.
     */
    public abstract Method getAccessor(Class type, Field field);

    public abstract Constructor getCanonicalConstructor(Class type);

    public abstract String[] getComponentNames(Class type);

    public abstract boolean isRecord(Class type);

    /**
     * Font creation from a resource entry or from font-provider results is left to subclasses.
     */
    public abstract Typeface createFromResourceEntry(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

    public abstract Typeface createTypefaceFromFontInfo(Context context, FontsContractCompat.FontInfo[] fontInfos, int style);

    /**
     * The list-based variant always throws IllegalStateException at this level; a subclass has to
     * override it before it can be used.
     */
    public Typeface createTypefaceFromFontInfo(Context context, List fontInfos, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into a temporary file and loads it with Typeface.createFromFile.
     * Returns null when no temp file is available, when the copy reports failure, or when loading
     * throws a RuntimeException; any other throwable is rethrown. Once the file exists, it is
     * deleted on every path.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = AppUtils.tempFile(context);
        if (file == null) {
            return null;
        }
        // The labeled block lets a failed copy skip the loading step while still reaching the
        // delete and the null return below it.
        copied: {
            Typeface typeface;
            try {
                if (!AppUtils.copyResource(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException error) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Gives each font a score of twice its weight distance from the target, plus 1 for an italic
     * mismatch, and keeps the lowest score; on ties the earlier font wins. Style bit value 1
     * selects weight 700 over 400, and bit value 2 selects italic. Example: for target 700 italic,
     * a 700 upright font scores 1 and a 600 italic font scores 200, so the upright one is chosen.
     * An empty array returns null.
     */
    public FontsContractCompat.FontInfo findBestInfo(FontsContractCompat.FontInfo[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontsContractCompat.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontsContractCompat.FontInfo font : fonts) {
            int score = Math.abs(font.getWeight() - weight) * 2 + (font.isItalic() == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public SharedHelpers(int unused) {}

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
        // compiler treats that line as the end of the path.
        throw (T) thrown;
    }
}
