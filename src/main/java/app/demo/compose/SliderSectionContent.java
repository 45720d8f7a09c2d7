/*
 * Lays out a titled numeric stepper in order: title, spacer, a full-width row of decrease button,
 * slider and increase button, another spacer, then a centered row with the current value. All
 * three controls share one MutableFloatState. The slider reads it, and writes come through
 * remembered StepRepeatAction and RoundedFloatCallback objects. Each of those rounds the value,
 * stores it, then calls onChange with the stored value. Each remembered object sits in its own
 * replace group and is rebuilt only when the inputs it captures change.
 */
package app.demo.compose;


import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;




import androidx.compose.foundation.layout.FillElement;







import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;

/**
 * Slider block with a title, then a row of decrease button, slider and increase button, then a row
 * showing the current value. The value runs from minValue to maxValue; the buttons move it by step,
 * and every change is rounded to decimals places.
 */
public final class SliderSectionContent implements Function2 {
    public final float step;
    public final float minValue;
    public final Function1 onChange;
    public final float maxValue;
    public final MutableFloatState state;
    public final int decimals;
    public final String title;

    public SliderSectionContent(String title, MutableFloatState state, float minValue, float step, int decimals, Function1 onChange, float maxValue) {
        this.title = title;
        this.state = state;
        this.minValue = minValue;
        this.step = step;
        this.decimals = decimals;
        this.onChange = onChange;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole block is skipped when (changed & 3) == 2 and the composer allows it; otherwise
        // every part is emitted in the order below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = Color.Companion.getWhite();
            TextKt.Text(this.title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 384, 0, 65530);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // gap is 8 and serves as both the spacer height and the slider's height.
            float gap = 8;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // row holding the decrease button, the slider and the increase button
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            // This node constructor and the four setters fetched below are reused when the value
            // row is emitted.
            Function0 composeNode = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, buttonRowPolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, buttonRowLocals, localMapSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                Updater.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, buttonRowModifier, modifierSetter);
            composer.startReplaceGroup(460948015);
            // The decrease action is rebuilt on first use or when state, minValue, step, decimals
            // or onChange changes. maxValue is left out because that action never reads it.
            boolean decreaseChanged = composer.changed(this.state) | composer.changedFloat(this.minValue) | composer.changedFloat(this.step) | composer.changedInt(this.decimals) | composer.changed(this.onChange);
            Object decrease = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Take state 0.3, step 0.25, minValue 0 and decimals 1: a press computes max(0.05, 0),
            // rounds HALF_UP to 0.1 and reports 0.1. The next press gives max(-0.15, 0) = 0.
            if (decreaseChanged || decrease == empty) {
                // Steps down by step while above minValue, rounding to decimals places.
                decrease = new StepRepeatAction(this.minValue, this.step, this.decimals, this.onChange, this.state, 0);
                composer.updateRememberedValue(decrease);
            }
            composer.end(false);
            // The remembered action is the click handler, and the shared decreaseIcon lambda draws
            // the button.
            IconButtonKt.IconButton((Function0) decrease, SizeKt.size(modifierCompanion, 20), false, null, StepperLambdas.decreaseIcon, composer, 196656);
            // Read during composition, so each write to the state redraws this block with the
            // slider in its new place.
            float value = this.state.getFloatValue();
            // The slider runs from minValue to maxValue, the same upper limit the increase button
            // uses.
            ClosedFloatingPointRange floatRange = RangesKt.rangeTo(this.minValue, this.maxValue);
            // The slider fills the width left by the two size-20 buttons; its weight of 20 has no
            // effect because it is the only weighted child. It is padded 6 at the start and 4.25
            // at the end.
            Modifier sliderModifier = PaddingKt.padding(RowScopeInstance.weight(SizeKt.height(fillElement, gap), 20.0f), 6, 0.0f, 4.25f, 0.0f, 10);
            // The thumb and the inactive track share one color value, while the ticks and all
            // disabled parts are transparent.
            long thumb = ColorKt.Color(4280033060L);
            long activeTrack = ColorKt.Color(4278485245L);
            long inactiveTrack = ColorKt.Color(4280033060L);
            long transparent = Color.Companion.getTransparent();
            SliderColors defaultColors = SliderDefaults.INSTANCE.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16 marks an unspecified color, which falls back to the defaults
            if (thumb == 16) {
                thumb = defaultColors.thumbColor;
            }
            long activeTrackColor = activeTrack != 16 ? activeTrack : defaultColors.activeTrackColor;
            long activeTickColor = transparent != 16 ? transparent : defaultColors.activeTickColor;
            long inactiveTrackColor = inactiveTrack != 16 ? inactiveTrack : defaultColors.inactiveTrackColor;
            long inactiveTickColor = transparent != 16 ? transparent : defaultColors.inactiveTickColor;
            long disabledThumbColor = transparent != 16 ? transparent : defaultColors.disabledThumbColor;
            long disabledActiveTrackColor = transparent != 16 ? transparent : defaultColors.disabledActiveTrackColor;
            long disabledActiveTickColor = transparent != 16 ? transparent : defaultColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = transparent != 16 ? transparent : defaultColors.disabledInactiveTrackColor;
            if (transparent == 16) {
                transparent = defaultColors.disabledInactiveTickColor;
            }
            // SliderColors takes ten colors by position; the last, held in transparent, is the
            // disabled inactive tick color.
            SliderColors sliderColors = new SliderColors(thumb, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, transparent);
            composer.startReplaceGroup(460978586);
            // The slider callback depends only on state, decimals and onChange, so changing the
            // bounds or step does not rebuild it.
            boolean roundingChanged = composer.changed(this.state) | composer.changedInt(this.decimals) | composer.changed(this.onChange);
            Object rounding = composer.rememberedValue();
            if (roundingChanged || rounding == empty) {
                rounding = new RoundedFloatCallback(this.decimals, this.onChange, this.state);
                composer.updateRememberedValue(rounding);
            }
            Function1 onValueChange = (Function1) rounding;
            composer.end(false);
            // Each drag value passes through the rounding callback before it is stored. With
            // decimals 1, a drag to 0.46 stores and reports 0.5.
            SliderKt.Slider(value, onValueChange, sliderModifier, false, floatRange, sliderColors, null, composer, 0);
            composer.startReplaceGroup(461011631);
            // maxValue replaces minValue among the keys here, since the increase action captures
            // maxValue.
            boolean increaseChanged = composer.changed(this.state) | composer.changedFloat(this.maxValue) | composer.changedFloat(this.step) | composer.changedInt(this.decimals) | composer.changed(this.onChange);
            Object increase = composer.rememberedValue();
            // Take state 0.9, step 0.25, maxValue 1 and decimals 2: a press computes min(1.15, 1)
            // = 1, rounds it to 1.0 and reports 1.0. A further press does nothing, because 1 is
            // not below 1.
            if (increaseChanged || increase == empty) {
                // Steps up by step while below maxValue, rounding to decimals places.
                increase = new StepRepeatAction(this.maxValue, this.step, this.decimals, this.onChange, this.state, 1);
                composer.updateRememberedValue(increase);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) increase, SizeKt.size(modifierCompanion, 20), false, null, StepperLambdas.increaseIcon, composer, 196656);
            // Closes the button row node, so the spacer and value row are emitted after it as
            // siblings.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
            // row holding the current value label
            Alignment.Vertical valueRowAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal valueRowArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(valueRowArrangement, valueRowAlignment, composer, 6);
            int valueRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, valueRowPolicy, measurePolicySetter);
            Updater.set(composer, valueRowLocals, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(valueRowKeyHash))) {
                Updater.setCompositeKeyHash(valueRowKeyHash, composer, valueRowKeyHash, keyHashSetter);
            }
            Updater.set(composer, valueRowModifier, modifierSetter);
            StringBuilder sb = new StringBuilder();
            // The text is the slider_value string resource, then ": ", then the float's default
            // string form. It is not padded to decimals places, so 1 with decimals 2 shows as 1.0.
            sb.append(StringResources_androidKt.stringResource(R.string.slider_value, composer));
            sb.append(": ");
            sb.append(this.state.getFloatValue());
            TextKt.Text(sb.toString(), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 384, 0, 65530);
            // Closes the value row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
