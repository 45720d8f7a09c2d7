/*
 * Implements six callback interfaces in one class, and the final kind field chosen at construction
 * decides what each callback does. Through apply, kind 16 flattens a media3 Cue, its custom spans
 * and its bitmap into a Bundle, and kind 15 rebuilds a Cue from such a Bundle using the same span
 * type codes 1 to 4. Kind 8 is a plain cast, and other kinds read a start time from a
 * CuesWithTiming. invoke maps a double through one of two piecewise curves, createExtractors picks
 * a container extractor, create returns values from Firebase's ExecutorsRegistrar, UiExecutor and
 * TransportRegistrar, and onResult logs a TDLib result. kind is the only field, so there is no
 * shared mutable state and no required call order.
 */
package app.media;


import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import com.gohj99.ixrivia.LoginActivity;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.datatransport.TransportRegistrar;


import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CustomSpanBundler;
import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.media3.common.text.RubySpan;
import androidx.media3.common.text.TextEmphasisSpan;
import androidx.media3.common.text.VoiceSpan;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;
import shaded.com.google.common.base.Function;
import androidx.compose.animation.core.Easing;
import android.graphics.Color;

/**
 * An instance is useful only for the methods whose switch handles its kind. Any other method falls
 * through to its default branch, which for apply means a cast to CuesWithTiming.
 */
public final class ConverterAdapter implements ExtractorsFactory, Function, ComponentFactory, Easing, Client.ResultHandler, DoubleFunction {
    /**
     * Read by every method except transform. The values handled are 8, 15 and 16 in apply, 1 and 2
     * in invoke, 13 in onResult, 0 and 9 in createExtractors, and 23 to 28 in create.
     */
    public final int kind;

    public ConverterAdapter(int kind) {
        this.kind = kind;
    }

    // No-op result handler.
    private final void ignoreResult(TdApi.Object object) {}

    @Override // Function
    public Object apply(Object result) {
        // Each branch casts result to the type it expects, so a caller passing anything else gets
        // a ClassCastException.
        switch (this.kind) {
            case 8:
                // Returns the same object, only narrowed to ConverterCastType. A null result
                // passes the cast and comes back as null.
                return (ConverterCastType) result;
            case 15:
                // Inverse of case 16. Every key is optional, and an absent key falls back to a
                // default instead of failing.
                Bundle bundle = (Bundle) result;
                SpannableString spannableString = null;
                CharSequence text = bundle.getCharSequence(Cue.FIELD_TEXT);
                if (text != null) {
                    // When the text exists but carries no span list, text stays the plain
                    // CharSequence from the bundle and no SpannableString is made.
                    ArrayList<Bundle> spanBundles = bundle.getParcelableArrayList(Cue.FIELD_CUSTOM_SPANS);
                    if (spanBundles != null) {
                        // text is replaced by the spannable copy so the spans set below end up on
                        // the Cue's text.
                        spannableString = SpannableString.valueOf(text);
                        text = spannableString;
                        for (Bundle spanBundle : spanBundles) {
                            int start = spanBundle.getInt(CustomSpanBundler.FIELD_START_INDEX);
                            int end = spanBundle.getInt(CustomSpanBundler.FIELD_END_INDEX);
                            int flags = spanBundle.getInt(CustomSpanBundler.FIELD_FLAGS);
                            // A span bundle without a type reads -1, which matches none of the
                            // four branches, so it is skipped, as is any other unknown code.
                            int type = spanBundle.getInt(CustomSpanBundler.FIELD_TYPE, -1);
                            Bundle params = spanBundle.getBundle(CustomSpanBundler.FIELD_PARAMS);
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        if (type == 4) {
                                            // Types 1, 2 and 4 read their values from the params
                                            // bundle. Type 3 was written with null params and
                                            // reads none. requireNonNull throws when the name or
                                            // ruby text string is absent.
                                            spannableString.setSpan(new VoiceSpan(Objects.requireNonNull(params.getString(VoiceSpan.FIELD_NAME))), start, end, flags);
                                        }
                                    } else {
                                        spannableString.setSpan(new HorizontalTextInVerticalContextSpan(), start, end, flags);
                                    }
                                } else {
                                    spannableString.setSpan(new TextEmphasisSpan(params.getInt(TextEmphasisSpan.FIELD_MARK_SHAPE), params.getInt(TextEmphasisSpan.FIELD_MARK_FILL), params.getInt(TextEmphasisSpan.FIELD_POSITION)), start, end, flags);
                                }
                            } else {
                                spannableString.setSpan(new RubySpan(Objects.requireNonNull(params.getString(RubySpan.FIELD_TEXT)), params.getInt(RubySpan.FIELD_POSITION)), start, end, flags);
                            }
                        }
                    }
                }
                // getSerializable yields null for a missing key, so absent alignments stay null in
                // the Cue.
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
                // A parcelable bitmap takes precedence. The PNG bytes written by case 16 are
                // decoded only when no parcelable is present, and the bitmap stays null when
                // neither key exists.
                Bitmap bitmap = bundle.getParcelable(Cue.FIELD_BITMAP_PARCELABLE);
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(Cue.FIELD_BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    } else {
                        bitmap = null;
                    }
                }
                // -Float.MAX_VALUE and Integer.MIN_VALUE mark unset fields. Line and line type are
                // read only as a pair, so one without the other leaves both unset. Text size and
                // its type follow the same rule.
                float line = bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE) ? bundle.getFloat(Cue.FIELD_LINE) : -Float.MAX_VALUE;
                int lineType = bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE) ? bundle.getInt(Cue.FIELD_LINE_TYPE) : Integer.MIN_VALUE;
                int lineAnchor = bundle.containsKey(Cue.FIELD_LINE_ANCHOR) ? bundle.getInt(Cue.FIELD_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(Cue.FIELD_POSITION) ? bundle.getFloat(Cue.FIELD_POSITION) : -Float.MAX_VALUE;
                int positionAnchor = bundle.containsKey(Cue.FIELD_POSITION_ANCHOR) ? bundle.getInt(Cue.FIELD_POSITION_ANCHOR) : Integer.MIN_VALUE;
                int textSizeType = bundle.containsKey(Cue.FIELD_TEXT_SIZE) && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE) ? bundle.getInt(Cue.FIELD_TEXT_SIZE_TYPE) : Integer.MIN_VALUE;
                float textSize = bundle.containsKey(Cue.FIELD_TEXT_SIZE) && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE) ? bundle.getFloat(Cue.FIELD_TEXT_SIZE) : -Float.MAX_VALUE;
                float size = bundle.containsKey(Cue.FIELD_SIZE) ? bundle.getFloat(Cue.FIELD_SIZE) : -Float.MAX_VALUE;
                float bitmapHeight = bundle.containsKey(Cue.FIELD_BITMAP_HEIGHT) ? bundle.getFloat(Cue.FIELD_BITMAP_HEIGHT) : -Float.MAX_VALUE;
                boolean windowColorSet = bundle.containsKey(Cue.FIELD_WINDOW_COLOR);
                // Color.BLACK is 0xFF000000. The color value is passed on even when the flag below
                // clears windowColorSet. windowColorSet ends up true only when the key exists and
                // FIELD_WINDOW_COLOR_SET is true.
                int windowColor = bundle.containsKey(Cue.FIELD_WINDOW_COLOR) ? bundle.getInt(Cue.FIELD_WINDOW_COLOR) : Color.BLACK;
                if (!bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, false)) {
                    windowColorSet = false;
                }
                // Vertical type defaults to Integer.MIN_VALUE and shear to 0 degrees when their
                // keys are absent.
                return new Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, bundle.containsKey(Cue.FIELD_VERTICAL_TYPE) ? bundle.getInt(Cue.FIELD_VERTICAL_TYPE) : Integer.MIN_VALUE, bundle.containsKey(Cue.FIELD_SHEAR_DEGREES) ? bundle.getFloat(Cue.FIELD_SHEAR_DEGREES) : 0.0f);
            case 16:
                // Serializes a Cue so that case 15 can rebuild it. Span codes 1 ruby, 2 text
                // emphasis, 3 horizontal-in-vertical and 4 voice must stay in step with the reader
                // above.
                Cue cue = (Cue) result;
                Bundle cueBundle = new Bundle();
                CharSequence cueText = cue.text;
                if (cueText != null) {
                    cueBundle.putCharSequence(Cue.FIELD_TEXT, cueText);
                    // Only Spanned text can hold span objects, so plain strings skip the scan.
                    if (cueText instanceof Spanned) {
                        Spanned spanned = (Spanned) cueText;
                        ArrayList spanBundles = new ArrayList();
                        // Spans are gathered one class at a time, so the list is grouped by type
                        // and not ordered by position in the text.
                        for (RubySpan rubySpan : spanned.getSpans(0, spanned.length(), RubySpan.class)) {
                            Bundle rubyParams = new Bundle();
                            rubyParams.putString(RubySpan.FIELD_TEXT, rubySpan.rubyText);
                            rubyParams.putInt(RubySpan.FIELD_POSITION, rubySpan.position);
                            spanBundles.add(CustomSpanBundler.spanToBundle(spanned, rubySpan, 1, rubyParams));
                        }
                        for (TextEmphasisSpan textEmphasisSpan : spanned.getSpans(0, spanned.length(), TextEmphasisSpan.class)) {
                            Bundle emphasisParams = new Bundle();
                            emphasisParams.putInt(TextEmphasisSpan.FIELD_MARK_SHAPE, textEmphasisSpan.markShape);
                            emphasisParams.putInt(TextEmphasisSpan.FIELD_MARK_FILL, textEmphasisSpan.markFill);
                            emphasisParams.putInt(TextEmphasisSpan.FIELD_POSITION, textEmphasisSpan.position);
                            spanBundles.add(CustomSpanBundler.spanToBundle(spanned, textEmphasisSpan, 2, emphasisParams));
                        }
                        for (HorizontalTextInVerticalContextSpan horizontalSpan : spanned.getSpans(0, spanned.length(), HorizontalTextInVerticalContextSpan.class)) {
                            // This span has no fields. It is stored with null params, which
                            // matches the reader: it reads nothing for type 3.
                            spanBundles.add(CustomSpanBundler.spanToBundle(spanned, horizontalSpan, 3, null));
                        }
                        for (VoiceSpan voiceSpan : spanned.getSpans(0, spanned.length(), VoiceSpan.class)) {
                            Bundle voiceParams = new Bundle();
                            voiceParams.putString(VoiceSpan.FIELD_NAME, voiceSpan.name);
                            spanBundles.add(CustomSpanBundler.spanToBundle(spanned, voiceSpan, 4, voiceParams));
                        }
                        // The key is written only when at least one of the four span types was
                        // found. With no key, the reader builds no SpannableString.
                        if (!spanBundles.isEmpty()) {
                            cueBundle.putParcelableArrayList(Cue.FIELD_CUSTOM_SPANS, spanBundles);
                        }
                    }
                }
                cueBundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
                cueBundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                // Every layout field is written without conditions. Case 15 therefore always finds
                // line with line type, and text size with its type, together and reads them back
                // as written.
                cueBundle.putFloat(Cue.FIELD_LINE, cue.line);
                cueBundle.putInt(Cue.FIELD_LINE_TYPE, cue.lineType);
                cueBundle.putInt(Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
                cueBundle.putFloat(Cue.FIELD_POSITION, cue.position);
                cueBundle.putInt(Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
                cueBundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
                cueBundle.putFloat(Cue.FIELD_TEXT_SIZE, cue.textSize);
                cueBundle.putFloat(Cue.FIELD_SIZE, cue.size);
                cueBundle.putFloat(Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
                cueBundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
                cueBundle.putInt(Cue.FIELD_WINDOW_COLOR, cue.windowColor);
                cueBundle.putInt(Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
                cueBundle.putFloat(Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
                Bitmap cueBitmap = cue.bitmap;
                if (cueBitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so Bitmap.compress ignores the quality argument 0.
                    // checkState throws IllegalStateException when compression reports failure,
                    // before any bytes are stored.
                    Assertions.checkState(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    cueBundle.putByteArray(Cue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return cueBundle;
            // Any kind other than 8, 15 and 16 lands here, so result must be a CuesWithTiming. The
            // long is returned boxed as an Object.
            default:
                // An unset time is reported as zero.
                long startTimeUs = ((CuesWithTiming) result).startTimeUs;
                // The compared constant is Long.MIN_VALUE + 1. Any other start time, including
                // other negative values, is returned unchanged.
                return startTimeUs == -9223372036854775807L ? 0L : startTimeUs;
        }
    }

    @Override // Easing
    public float transform(float fraction) {
        // Both branches are identical, so every kind returns fraction unchanged. For example, 0.25
        // maps to 0.25.
        switch (this.kind) {
            case 0:
                return fraction;
            default:
                return fraction;
        }
    }

    // Piecewise power/linear transfer curves, applied symmetrically around zero.
    @Override // DoubleFunction
    public double invoke(double x) {
        double divisor;
        switch (this.kind) {
            // Example for case 1: x = 1 takes the power branch, giving (1 - 0.05213...) /
            // 0.94786... = 1. x = -0.001 is below 0.0031308..., so it becomes 0.001 / 0.07739... ≈
            // 0.0129, and copySign restores the minus sign.
            case 1:
                double abs = Math.abs(x);
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(abs / divisor, x);
            case 2:
                double magnitude = Math.abs(x);
                // Case 2 applies the same constants in the other direction. x = 1 gives
                // (0.94786... + 0.05213...)^2.4 = 1, and x = 0.02, below 0.04045, gives 0.02 ×
                // 0.07739... ≈ 0.00155.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, x);
            default:
                return x;
        }
    }

    @Override // org.drinkless.tdlib.Client.ResultHandler
    public void onResult(TdApi.Object object) {
        // Only kind 13 acts: it prints the result's string form to standard output. Other kinds
        // drop the result, and nothing is sent back to TDLib.
        switch (this.kind) {
            case 13:
                int stability = LoginActivity.stability;
                System.out.println("SetTdlibParameters result: " + object);
                return;
            default:
                return;
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        // Kinds other than 0 and 9 all receive a DefaultKindExtractor.
        switch (this.kind) {
            case 0:
                // A new array and extractor are built on every call, so each caller gets its own
                // instance.
                return new Extractor[]{new FlvExtractor()};
            case 9:
                // Passes a parser factory that supports no subtitle formats, and passes the flag
                // value 16 as given.
                return new Extractor[]{new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, 16)};
            default:
                return new Extractor[]{new DefaultKindExtractor()};
        }
    }

    @Override // com.google.firebase.components.ComponentFactory
    public Object create(ComponentContainer container) {
        // Kinds 23 to 28 each map to one registrar entry. Any other kind falls back to
        // TransportRegistrar.defaultTransportFactory with the same container.
        switch (this.kind) {
            case 23:
                // Cases 23 to 26 do not use the container. Cases 27 and 28, and the default, pass
                // it to TransportRegistrar.
                return ExecutorsRegistrar.BG_EXECUTOR.get();
            case 24:
                return ExecutorsRegistrar.LITE_EXECUTOR.get();
            case 25:
                return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 26:
                return UiExecutor.INSTANCE;
            case 27:
                return TransportRegistrar.currentTransportFactory(container);
            case 28:
                return TransportRegistrar.legacyTransportFactory(container);
            default:
                return TransportRegistrar.defaultTransportFactory(container);
        }
    }
}
