package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.util.TextHelpers;
import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import widgets.Widgets;

/**
 * The mode picks how the single text is drawn. 0 is plain, 1 is themed plain, 2 is linked, 3 is
 * themed linked, 4 is bare text, 5 is the same inside a full-size column, 6 is a "# " label, and 7
 * or any other value is text colored from p0.k(L.n1_2.a).h.
 */
public final class TextContent implements Function2 {

    public final int mode;

    public final String text;

    public TextContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    TextHelpers.PlainText(text, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                }
 else {
                    // This wraps a mode-0 copy, so mode 1 differs from mode 0 only by the theme.
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-326411669, new TextContent(text, 0), p0), p0, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    TextHelpers.LinkedText(text, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                }
 else {
                    // Same pairing as mode 1, but this wraps mode 2.
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-451525284, new TextContent(text, 2), p0), p0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                }
 else {
                    long l = Color.Companion.getWhite();
                    TextKt.Text(this.text, null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 384, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Alignment.Horizontal alignmentType = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentType, p0, 48);
                    int keyHash = p0.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = p0.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(p0, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    p0.startReusableNode();
                    // p0.O_3 selects between p0.l(constructor) and p0.h0(). Exactly one of them
                    // runs before the O.d_2.S calls.
                    if (p0.inserting) {
                        p0.createNode(constructor);
                    }
 else {
                        p0.useNode();
                    }
                    Updater.set(p0, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(p0, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from keyHash, so an unchanged key skips the update.
                    if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, p0, keyHash, setCompoundKeyHash);
                    }
                    Updater.set(p0, materialize, ComposeUiNode.Companion.getSetModifier());
                    long l2 = Color.Companion.getWhite();
                    TextKt.Text(this.text, null, l2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 384, 0, 0x1FFFA);
                    // Keep p(true) after the text so the text is emitted between p0.Y() and this
                    // call.
                    p0.end(true);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    // For example, the text "News" becomes the label "# News".
                    String string = "# ".concat(text);
                    long l3 = Color.Companion.getWhite();
                    FontWeight textStyleHolder = FontWeight.Companion.getBold();
                    TextStyle colorValue = ((Typography) p0.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Widgets.Label(string, PaddingKt.padding(modifierCompanion, 5, 1, 6, 1), l3, textStyleHolder, colorValue, 0.0f, 0.0f, p0, 3456, 96);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    long l4 = Color.Companion.getWhite();
                    TextStyle colorValue = ((Typography) p0.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // Unlike modes 4 and 5, a color is passed here, and the last argument is 65530
                    // rather than 0x1FFFA.
                    TextKt.Text(this.text, null, l4, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorValue, p0, 384, 0, 65530);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    long l5 = Color.Companion.getWhite();
                    TextStyle colorValue = ((Typography) p0.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text(this.text, null, l5, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorValue, p0, 384, 0, 65530);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
