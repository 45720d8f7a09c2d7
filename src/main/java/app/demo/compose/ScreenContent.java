/*
 * Builds composable content for one of two uses, chosen by type. One is a full-width row with a
 * title and a restyled, scaled Switch bound to a Boolean state. The other composes content inside
 * a MaterialTheme. The switch row reads its checked value from the state, and toggles go through a
 * remembered ToggleValueCallback that writes the state before calling the supplied function. The
 * row node is emitted by hand: start the node, create or reuse it, set policy, locals, key hash
 * and modifier, emit the children, then end the node.
 */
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
 * Boolean and function a Function1. Otherwise first is a ColorScheme, second a Typography and
 * function the wrapped content. Mismatched values fail their casts.
 */
public final class ScreenContent implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Function function;

    public ScreenContent(Object first, Object second, Function function, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // type 0 draws a labelled switch row, any other type wraps content in the theme
        switch (this.type) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when (changed & 3) == 2 and the composer allows
                // skipping. For example, changed 2 keeps the last output, while 0 or 3 redraws the
                // row.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 composeNode = ComposeUiNode.Companion.getConstructor();
                    // On first composition inserting is true and a new layout node is created;
                    // later passes reuse it. The Updater calls must follow this step and come
                    // before the children, and the end(true) after the Switch closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    long white = Color.Companion.getWhite();
                    // Weight 1 lets the title take all the width the switch does not use, which
                    // keeps the switch at the row's end.
                    Modifier weighted = RowScopeInstance.weight(modifierCompanion, 1.0f);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text((String) this.first, weighted, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 18), composer);
                    MutableState checkedState = (MutableState) this.second;
                    // Reading the state here means that toggling it makes the Switch show its new
                    // position on the next recomposition.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    long gray = Color.Companion.getGray();
                    long checkedTrackColor = ColorKt.Color(4278485245L);
                    long darkGray = Color.Companion.getDarkGray();
                    long black = Color.Companion.getBlack();
                    float trackHeight = SwitchTokens.INSTANCE.getTrackHeight();
                    long checkedIconColor = ColorSchemeKt.fromToken(11, composer);
                    long uncheckedBorderColor = ColorSchemeKt.fromToken(24, composer);
                    long uncheckedIconColor = ColorSchemeKt.fromToken(39, composer);
                    CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    // The disabled colors are token colors at 1, 0.12 or 0.38 alpha, blended over
                    // the color scheme's surface.
                    long disabledCheckedThumbColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(35, composer), 1.0f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    // Worked case for compositeOver: at 0.12 alpha each channel is 0.12 of the
                    // token color plus 0.88 of the surface, and the result is fully opaque when
                    // the surface is opaque.
                    long disabledCheckedTrackColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.12f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    long disabledCheckedIconColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.38f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedThumbColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.38f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedTrackColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(39, composer), 0.12f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedBorderColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(18, composer), 0.12f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    long disabledUncheckedIconColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.fromToken(39, composer), 0.38f), ((ColorScheme) composer.consume(localColorScheme)).surface);
                    // Arguments go by position. The checked set is thumb white, track, border
                    // black, then icon. The unchecked set is thumb gray, track dark gray, then
                    // border and icon. The disabled colors come last, and black also fills the
                    // disabled checked border slot.
                    SwitchColors switchColors = new SwitchColors(white, checkedTrackColor, black, checkedIconColor, gray, darkGray, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, black, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    // Scaling to 0.81 changes only how the switch is drawn, not the space it
                    // takes, so the row still lays it out at full size with height 33.
                    Modifier switchModifier = SizeKt.height(ScaleKt.scale(modifierCompanion, 0.81f).then(new VerticalAlignElement()), 33);
                    composer.startReplaceGroup(1137043750);
                    // The toggle callback is remembered in its own group. It is rebuilt only on
                    // first use or when the state object or onToggle differs from the last
                    // composition; otherwise the Switch gets the same instance.
                    boolean stateChanged = composer.changed(checkedState);
                    Function1 onToggle = (Function1) this.function;
                    boolean changed = stateChanged | composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Type 1 stores the Switch's new checked value in the state, then calls
                        // onToggle with that value.
                        remembered = new ToggleValueCallback(onToggle, checkedState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    SwitchKt.Switch(checked, onCheckedChange, switchModifier, false, switchColors, composer, 0);
                    // Closes the row node opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                // Same skip test as the switch row; when not skipped, the theme and its content
                // are composed again.
                if ((((Number) changedArg).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // The color scheme, typography and content all come from the constructor,
                    // and the flag value 6 is passed as is.
                    MaterialThemeKt.MaterialTheme((ColorScheme) this.first, null, (Typography) this.second, (Function2) this.function, themeComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
