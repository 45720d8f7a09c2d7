package app.media;

import caption.Caption;
import caption.ForegroundColorSpan;
import caption.LabelSpan;
import caption.MarkerSpan;
import caption.SpanBundler;
import caption.StrikeSpan;

import common.Checks;
import common.DependencyContainer;

import extractor.ComponentRegistrar;
import extractor.TaskComponent;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import com.gohj99.ixrivia.LoginActivity;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import executor.MainThreadExecutor;

import factory.OptionsProvider;

import function.Mapper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

import cache.CacheInitializer;
import cache.LifecycleOwner;


import schedule.DefaultSchedulers;
import schedule.TimedSample;

import support.ExecutorHolder;
import support.ResultListener;
import androidx.compose.animation.core.Easing;

/**
 * One class serves several unrelated roles. The kind, fixed at construction, picks the branch each
 * interface method takes. Any kind a method does not list falls through to that method's default
 * branch.
 */
public final class ConverterAdapter implements ComponentRegistrar, Mapper, OptionsProvider, Easing, Client.ResultHandler, ResultListener {
    public final int kind;

    public ConverterAdapter(int i) {
        this.kind = i;
    }

    // No-op result handler.
    private final void ignoreResult(TdApi.Object object) {}

    @Override // function.Mapper
    public Object apply(Object result) {
        switch (this.kind) {
            case 8:
                return (LifecycleOwner) result;
            case 15:
                Bundle bundle = (Bundle) result;
                SpannableString spannableString = null;
                CharSequence charSequence = bundle.getCharSequence(Caption.KEY_TEXT);
                if (charSequence != null) {
                    ArrayList<Bundle> parcelableArrayList = bundle.getParcelableArrayList(Caption.KEY_SPANS);
                    if (parcelableArrayList != null) {
                        // The text becomes spannable only when a span list is present. Otherwise
                        // the plain sequence passes through unchanged and no spans are attached.
                        SpannableString valueOf = SpannableString.valueOf(charSequence);
                        spannableString = valueOf;
                        charSequence = valueOf;
                        for (Bundle bundle2 : parcelableArrayList) {
                            int i = bundle2.getInt(SpanBundler.KEY_START);
                            int i2 = bundle2.getInt(SpanBundler.KEY_END);
                            int i3 = bundle2.getInt(SpanBundler.KEY_FLAGS);
                            int i4 = bundle2.getInt(SpanBundler.KEY_TYPE, -1);
                            Bundle bundle3 = bundle2.getBundle(SpanBundler.KEY_PARAMS);
                            // Type codes 1 to 4 must match the codes written by the kind 16
                            // branch. A missing type reads as -1 and, like any other unknown code,
                            // adds no span.
                            if (i4 != 1) {
                                if (i4 != 2) {
                                    if (i4 != 3) {
                                        if (i4 == 4) {
                                            // Types 1, 2 and 4 read their values from the params
                                            // bundle. Type 3 was written with null params and
                                            // reads none. requireNonNull throws when the label or
                                            // text string is absent.
                                            spannableString.setSpan(new LabelSpan((String) Objects.requireNonNull(bundle3.getString(LabelSpan.KEY_LABEL))), i, i2, i3);
                                        }
                                    } else {
                                        spannableString.setSpan(new MarkerSpan(), i, i2, i3);
                                    }
                                } else {
                                    spannableString.setSpan(new StrikeSpan(bundle3.getInt(StrikeSpan.KEY_MARK_SHAPE), bundle3.getInt(StrikeSpan.KEY_MARK_FILL), bundle3.getInt(StrikeSpan.KEY_POSITION)), i, i2, i3);
                                }
                            } else {
                                spannableString.setSpan(new ForegroundColorSpan((String) Objects.requireNonNull(bundle3.getString(ForegroundColorSpan.KEY_TEXT)), bundle3.getInt(ForegroundColorSpan.KEY_POSITION)), i, i2, i3);
                            }
                        }
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_TEXT_ALIGNMENT);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT);
                if (alignment2 == null) {
                    alignment2 = null;
                }
                // A parceled bitmap takes precedence over encoded bytes. The kind 16 branch writes
                // only bytes, so a round trip always decodes PNG data here.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP_PARCELABLE);
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(Caption.KEY_BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    } else {
                        bitmap = null;
                    }
                }
                // -3.4028235E38f (-Float.MAX_VALUE) and Integer.MIN_VALUE mark unset fields. Line
                // and line type are read only as a pair, so one without the other leaves both
                // unset. Text size and its type follow the same rule.
                float f = bundle.containsKey(Caption.KEY_LINE) && bundle.containsKey(Caption.KEY_LINE_TYPE) ? bundle.getFloat(Caption.KEY_LINE) : -3.4028235E38f;
                int i5 = bundle.containsKey(Caption.KEY_LINE) && bundle.containsKey(Caption.KEY_LINE_TYPE) ? bundle.getInt(Caption.KEY_LINE_TYPE) : Integer.MIN_VALUE;
                int i6 = bundle.containsKey(Caption.KEY_LINE_ANCHOR) ? bundle.getInt(Caption.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float f2 = bundle.containsKey(Caption.KEY_POSITION) ? bundle.getFloat(Caption.KEY_POSITION) : -3.4028235E38f;
                int i7 = bundle.containsKey(Caption.KEY_POSITION_ANCHOR) ? bundle.getInt(Caption.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                int i8 = bundle.containsKey(Caption.KEY_TEXT_SIZE) && bundle.containsKey(Caption.KEY_TEXT_SIZE_TYPE) ? bundle.getInt(Caption.KEY_TEXT_SIZE_TYPE) : Integer.MIN_VALUE;
                float f3 = bundle.containsKey(Caption.KEY_TEXT_SIZE) && bundle.containsKey(Caption.KEY_TEXT_SIZE_TYPE) ? bundle.getFloat(Caption.KEY_TEXT_SIZE) : -3.4028235E38f;
                float f4 = bundle.containsKey(Caption.KEY_SIZE) ? bundle.getFloat(Caption.KEY_SIZE) : -3.4028235E38f;
                float f5 = bundle.containsKey(Caption.KEY_BITMAP_HEIGHT) ? bundle.getFloat(Caption.KEY_BITMAP_HEIGHT) : -3.4028235E38f;
                boolean containsKey = bundle.containsKey(Caption.KEY_WINDOW_COLOR);
                // -16777216 is 0xFF000000. The color value is passed on even when the flag below
                // clears containsKey. windowColorSet ends up true only when the key exists and
                // KEY_WINDOW_COLOR_SET is true.
                int i9 = bundle.containsKey(Caption.KEY_WINDOW_COLOR) ? bundle.getInt(Caption.KEY_WINDOW_COLOR) : -16777216;
                if (!bundle.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false)) {
                    containsKey = false;
                }
                return new Caption(charSequence, alignment, alignment2, bitmap, f, i5, i6, f2, i7, i8, f3, f4, f5, containsKey, i9, bundle.containsKey(Caption.KEY_VERTICAL_TYPE) ? bundle.getInt(Caption.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE, bundle.containsKey(Caption.KEY_SHEAR_DEGREES) ? bundle.getFloat(Caption.KEY_SHEAR_DEGREES) : 0.0f);
            case 16:
                Caption caption = (Caption) result;
                caption.getClass();
                Bundle bundle4 = new Bundle();
                CharSequence charSequence2 = caption.text;
                if (charSequence2 != null) {
                    bundle4.putCharSequence(Caption.KEY_TEXT, charSequence2);
                    if (charSequence2 instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence2;
                        ArrayList arrayList = new ArrayList();
                        for (ForegroundColorSpan foregroundSpan : spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class)) {
                            foregroundSpan.getClass();
                            Bundle bundle5 = new Bundle();
                            bundle5.putString(ForegroundColorSpan.KEY_TEXT, foregroundSpan.text);
                            bundle5.putInt(ForegroundColorSpan.KEY_POSITION, foregroundSpan.position);
                            arrayList.add(SpanBundler.bundle(spanned, foregroundSpan, 1, bundle5));
                        }
                        for (StrikeSpan strikeSpan : spanned.getSpans(0, spanned.length(), StrikeSpan.class)) {
                            strikeSpan.getClass();
                            Bundle bundle6 = new Bundle();
                            bundle6.putInt(StrikeSpan.KEY_MARK_SHAPE, strikeSpan.markShape);
                            bundle6.putInt(StrikeSpan.KEY_MARK_FILL, strikeSpan.markFill);
                            bundle6.putInt(StrikeSpan.KEY_POSITION, strikeSpan.position);
                            arrayList.add(SpanBundler.bundle(spanned, strikeSpan, 2, bundle6));
                        }
                        for (MarkerSpan markerSpan : spanned.getSpans(0, spanned.length(), MarkerSpan.class)) {
                            arrayList.add(SpanBundler.bundle(spanned, markerSpan, 3, null));
                        }
                        for (LabelSpan labelSpan : spanned.getSpans(0, spanned.length(), LabelSpan.class)) {
                            labelSpan.getClass();
                            Bundle bundle7 = new Bundle();
                            bundle7.putString(LabelSpan.KEY_LABEL, labelSpan.label);
                            arrayList.add(SpanBundler.bundle(spanned, labelSpan, 4, bundle7));
                        }
                        // An empty span list is left out, so the reader keeps the text as a plain
                        // CharSequence.
                        if (!arrayList.isEmpty()) {
                            bundle4.putParcelableArrayList(Caption.KEY_SPANS, arrayList);
                        }
                    }
                }
                // Every field is written, unset sentinels included. The reader therefore finds
                // each key and recovers the same sentinel instead of falling back to its own
                // default.
                bundle4.putSerializable(Caption.KEY_TEXT_ALIGNMENT, caption.textAlignment);
                bundle4.putSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT, caption.multiRowAlignment);
                bundle4.putFloat(Caption.KEY_LINE, caption.line);
                bundle4.putInt(Caption.KEY_LINE_TYPE, caption.lineType);
                bundle4.putInt(Caption.KEY_LINE_ANCHOR, caption.lineAnchor);
                bundle4.putFloat(Caption.KEY_POSITION, caption.position);
                bundle4.putInt(Caption.KEY_POSITION_ANCHOR, caption.positionAnchor);
                bundle4.putInt(Caption.KEY_TEXT_SIZE_TYPE, caption.textSizeType);
                bundle4.putFloat(Caption.KEY_TEXT_SIZE, caption.textSize);
                bundle4.putFloat(Caption.KEY_SIZE, caption.size);
                bundle4.putFloat(Caption.KEY_BITMAP_HEIGHT, caption.bitmapHeight);
                bundle4.putBoolean(Caption.KEY_WINDOW_COLOR_SET, caption.windowColorSet);
                bundle4.putInt(Caption.KEY_WINDOW_COLOR, caption.windowColor);
                bundle4.putInt(Caption.KEY_VERTICAL_TYPE, caption.verticalType);
                bundle4.putFloat(Caption.KEY_SHEAR_DEGREES, caption.shearDegrees);
                Bitmap bitmap2 = caption.bitmap;
                if (bitmap2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 has no effect. checkState throws
                    // if compression reports failure.
                    Checks.checkState(bitmap2.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle4.putByteArray(Caption.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle4;
            default:
                // An unset time is reported as zero.
                long timeUs = ((TimedSample) result).timeUs;
                return timeUs == -9223372036854775807L ? 0L : timeUs;
        }
    }

    @Override // Easing
    public float transform(float f) {
        // Returns the input unchanged for every kind.
        switch (this.kind) {
            case 0:
                return f;
            default:
                return f;
        }
    }

    // Piecewise power/linear transfer curves, applied symmetrically around zero.
    @Override // support.ResultListener
    public double convert(double d) {
        double d2;
        switch (this.kind) {
            // Inverse of kind 2. The threshold 0.0031308 maps to 0.04045 on both pieces (0.0031308
            // / 0.0773994 ≈ 0.04045), so the curve is continuous there. Example: kind 2 on 0.5
            // gives about 0.214, and kind 1 on 0.214 returns 0.5.
            case 1:
                // Works on the magnitude because Math.pow of a negative base with a fractional
                // exponent is NaN. copySign then mirrors the result for negative input, so -0.5
                // maps to minus the value for 0.5.
                double abs = Math.abs(d);
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    d2 = 0.9478672985781991d;
                } else {
                    d2 = 0.07739938080495357d;
                }
                return Math.copySign(abs / d2, d);
            case 2:
                double abs2 = Math.abs(d);
                // Below 0.04045 the curve is linear (x * 0.0773994). At 0.04045 both pieces give
                // about 0.0031308, and negative input mirrors through copySign.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            default:
                return d;
        }
    }

    @Override // org.drinkless.tdlib.Client.ResultHandler
    public void onResult(TdApi.Object object) {
        switch (this.kind) {
            case 13:
                int i = LoginActivity.stability;
                System.out.println("SetTdlibParameters result: " + object);
                return;
            default:
                return;
        }
    }

    @Override // extractor.ComponentRegistrar
    public TaskComponent[] createComponents() {
        // Kinds other than 0 and 9 all receive a defaults.DefaultComponent.
        switch (this.kind) {
            case 0:
                return new TaskComponent[]{new FirebaseDefaultComponent()};
            case 9:
                return new TaskComponent[]{new CacheInitializer(DefaultSchedulers.DEFAULT, 16)};
            default:
                return new TaskComponent[]{new defaults.DefaultComponent()};
        }
    }

    @Override // factory.OptionsProvider
    public Object create(DependencyContainer container) {
        // Kinds 23 to 28 each map to one registrar entry. Any other kind falls back to
        // TransportRegistrar.a with the same container.
        switch (this.kind) {
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 26:
                ExecutorHolder holder = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            case 27:
                return TransportRegistrar.c(container);
            case 28:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }
}
