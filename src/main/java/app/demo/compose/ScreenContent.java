package app.demo.compose;





import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;









import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.SwitchTokens;

/**
 * Two-purpose content. For type 0, first is the label String, second a MutableState holding a
 * Boolean and function a ClickCallback. Otherwise first is a Palette, second a ColorScheme and
 * function the wrapped content. Mismatched values fail their casts.
 */
public final class ScreenContent implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Function function;

    public ScreenContent(Object obj, Object obj2, Function functionType, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.function = functionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        Function function = this.function;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // type 0 draws a labelled switch row, any other type wraps content in the theme
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNode = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, a, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        Updater.setCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    Updater.set(composer, c, ComposeUiNode.Companion.getSetModifier());
                    long j = Color.Companion.getWhite();
                    Modifier weighted = RowScopeInstance.weight(modifierCompanion, 1.0f);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text((String) obj3, weighted, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 18), composer);
                    MutableState mutableState = (MutableState) obj4;
                    // The checked value is read once per composition and passed to the switch
                    // below.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    long j2 = Color.Companion.getGray();
                    long d = ColorKt.Color(4278485245L);
                    long j3 = Color.Companion.getDarkGray();
                    long j4 = Color.Companion.getBlack();
                    float f = SwitchTokens.INSTANCE.getTrackHeight();
                    long d2 = ColorSchemeKt.fromToken(11, composer);
                    long d3 = ColorSchemeKt.fromToken(24, composer);
                    long d4 = ColorSchemeKt.fromToken(39, composer);
                    long b = Color.copy(ColorSchemeKt.fromToken(35, composer), 1.0f);
                    CompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                    long m2 = ColorKt.compositeOver(b, ((ColorScheme) composer.consume(compositionLocal)).surface);
                    // The disabled colors are token colors at 0.12 or 0.38 alpha, blended over the
                    // palette surface.
                    long m3 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.12f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    long m4 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.38f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    long m5 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.38f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    long m6 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(39, composer), 0.12f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    long m7 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.12f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    long m8 = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(39, composer), 0.38f), ((ColorScheme) composer.consume(compositionLocal)).surface);
                    // Sixteen colors are passed by position, so their order must match the
                    // SwitchColors constructor. Black is passed twice.
                    SwitchColors switchColors = new SwitchColors(j, d, j4, d2, j2, j3, d3, d4, m2, m3, j4, m4, m5, m6, m7, m8);
                    // The switch is drawn at 0.81 scale.
                    Modifier switchModifier = SizeKt.height(ScaleKt.scale(modifierCompanion, 0.81f).then(new VerticalAlignElement()), 33);
                    composer.startReplaceGroup(1137043750);
                    // The toggle callback is rebuilt only when the state or the outer callback
                    // changes.
                    boolean f2 = composer.changed(mutableState);
                    Function1 clickCallback = (Function1) function;
                    boolean z = f2 | composer.changed(clickCallback);
                    Object K = composer.rememberedValue();
                    if (z || K == Composer.Companion.getEmpty()) {
                        // Type 1 writes the new checked value into the state, then forwards it to
                        // the outer callback.
                        K = new ToggleValueCallback(clickCallback, mutableState, 1);
                        composer.updateRememberedValue(K);
                    }
                    Function1 onCheckedChange = (Function1) K;
                    composer.end(false);
                    SwitchKt.Switch(booleanValue, onCheckedChange, switchModifier, false, switchColors, composer, 0);
                    // Closes the row node opened above.
                    composer.end(true);
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The palette, color scheme and content all come from the constructor, and the
                    // flag value 6 is passed as is.
                    MaterialThemeKt.MaterialTheme((ColorScheme) obj3, null, (Typography) obj4, (Function2) function, composer2, 6);
                }
                return unitValue;
        }
    }
}
