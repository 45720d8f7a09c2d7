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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Everything below is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = Color.Companion.getWhite();
            TextKt.Text(this.title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 384, 0, 65530);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 8;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, f), composer);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // row holding the decrease button, the slider and the increase button
            MeasurePolicy a = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            // The key hash, local map and modifier are read before startNode because they are
            // written into the node opened next.
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNode = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new node is created only while inserting, otherwise the existing one is reused.
            // The node calls must stay in this order until end(true).
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, a, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, m, localMapSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when inserting or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Updater.setCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, c, modifierSetter);
            composer.startReplaceGroup(460948015);
            Function1 clickCallback = this.onChange;
            float f2 = this.step;
            float f3 = this.minValue;
            int i2 = this.decimals;
            // A change in state, bounds, scale or callback rebuilds the decrease action. Otherwise
            // the remembered one is reused across compositions.
            boolean f4 = composer.changed(this.state) | composer.changedFloat(f3) | composer.changedFloat(f2) | composer.changedInt(i2) | composer.changed(clickCallback);
            Object K = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (f4 || K == emptyMarker) {
                // Steps down by step while above minValue, rounding to decimals places.
                K = new StepRepeatAction(f3, f2, i2, clickCallback, this.state, 0);
                composer.updateRememberedValue(K);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) K, SizeKt.size(modifierCompanion, 20), false, null, StepperLambdas.decreaseIcon, composer, 196656);
            float g = this.state.getFloatValue();
            // The slider runs from minValue to maxValue, the same upper limit the increase button
            // uses.
            ClosedFloatingPointRange floatRange = RangesKt.rangeTo(this.minValue, this.maxValue);
            Modifier k = PaddingKt.padding(RowScopeInstance.weight(SizeKt.height(fillElement, f), 20.0f), 6, 0.0f, 4.25f, 0.0f, 10);
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            long d = ColorKt.Color(4280033060L);
            long d2 = ColorKt.Color(4278485245L);
            long d3 = ColorKt.Color(4280033060L);
            long j2 = Color.Companion.getTransparent();
            SliderColors d4 = SliderDefaults.INSTANCE.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16 marks an unspecified color, which falls back to the defaults
            if (d == 16) {
                d = d4.thumbColor;
            }
            long j3 = d2 != 16 ? d2 : d4.activeTrackColor;
            long j4 = j2 != 16 ? j2 : d4.activeTickColor;
            long j5 = d3 != 16 ? d3 : d4.inactiveTrackColor;
            long j6 = j2 != 16 ? j2 : d4.inactiveTickColor;
            long j7 = j2 != 16 ? j2 : d4.disabledThumbColor;
            long j8 = j2 != 16 ? j2 : d4.disabledActiveTrackColor;
            long j9 = j2 != 16 ? j2 : d4.disabledActiveTickColor;
            long j10 = j2 != 16 ? j2 : d4.disabledInactiveTrackColor;
            if (j2 == 16) {
                j2 = d4.disabledInactiveTickColor;
            }
            SliderColors textFieldColors = new SliderColors(d, j3, j4, j5, j6, j7, j8, j9, j10, j2);
            composer.startReplaceGroup(460978586);
            float f5 = this.maxValue;
            Function1 clickCallback2 = this.onChange;
            int i3 = this.decimals;
            // The keys cover only what RoundedFloatCallback captures: state, scale and callback.
            boolean f7 = composer.changed(this.state) | composer.changedInt(i3) | composer.changed(clickCallback2);
            Object K2 = composer.rememberedValue();
            if (f7 || K2 == emptyMarker) {
                K2 = new RoundedFloatCallback(i3, clickCallback2, this.state);
                composer.updateRememberedValue(K2);
            }
            Function1 clickCallback3 = (Function1) K2;
            composer.end(false);
            // Shows the value read before the slider was built. Drag changes reach the state only
            // through the rounding callback.
            SliderKt.Slider(g, clickCallback3, k, false, floatRange, textFieldColors, null, composer, 0);
            composer.startReplaceGroup(461011631);
            Function1 clickCallback4 = this.onChange;
            float f8 = this.step;
            int i4 = this.decimals;
            boolean f9 = composer.changed(this.state) | composer.changedFloat(f5) | composer.changedFloat(f8) | composer.changedInt(i4) | composer.changed(clickCallback4);
            Object K3 = composer.rememberedValue();
            if (f9 || K3 == emptyMarker) {
                // Steps up by step while below maxValue, rounding to decimals places.
                K3 = new StepRepeatAction(f5, f8, i4, clickCallback4, this.state, 1);
                composer.updateRememberedValue(K3);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) K3, SizeKt.size(modifierCompanion, 20), false, null, StepperLambdas.increaseIcon, composer, 196656);
            // Closes the button row node opened above, so the spacer below lies outside it.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, f), composer);
            // row holding the current value label
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getCenter();
            MeasurePolicy a2 = RowKt.rowMeasurePolicy(arrangement2, verticalAlignment2, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a2, measurePolicySetter);
            Updater.set(composer, m2, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                Updater.setCompositeKeyHash(i5, composer, i5, keyHashSetter);
            }
            Updater.set(composer, c2, modifierSetter);
            StringBuilder sb = new StringBuilder();
            sb.append(StringResources_androidKt.stringResource(R.string.slider_value, composer));
            sb.append(": ");
            // Appended in Float's string form, so small values show in exponent form: 0.0001
            // appears as 1.0E-4.
            sb.append(this.state.getFloatValue());
            TextKt.Text(sb.toString(), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 384, 0, 65530);
            // Closes the label row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
