/*
 * One string is drawn in a style picked by the mode fixed at construction. The themed modes build
 * a fresh plain or linked instance on each pass and give it to ThemeWrapper.Theme through
 * rememberComposableLambda under a fixed key. Mode 5 emits its own column node by hand and places
 * the white text inside it; every other mode hands the text straight to a helper, to Label or to
 * Text. Every branch returns Unit, and skips via skipToGroupEnd when the low two change bits equal
 * 2 and the composer is skipping.
 */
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
 * or any other value is white text in the titleMedium style of the LocalTypography.
 */
public final class TextContent implements Function2 {

    /**
     * Set once in the constructor; the switch reads it on every invocation.
     */
    public final int mode;

    public final String text;

    public TextContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With changed = 6 (6 & 3 = 2) and a skipping composer, nothing is drawn. With
                // changed = 0 or 3, or a composer that is not skipping, the text is drawn. The
                // branches below keep the same rule.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextHelpers.PlainText(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // The test is inverted compared with mode 0 but selects exactly the same cases.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner mode is 0, so this theme wraps plain text; the copy shares the
                    // same text field.
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-326411669, new TextContent(text, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextHelpers.LinkedText(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inner mode 2 gives linked text inside the theme, under its own key distinct
                    // from mode 1's.
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-451525284, new TextContent(text, 2), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the white colour are set here. With no style argument, the
                    // style falls to Text's own default.
                    TextKt.Text(this.text, null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column fills the maximum width, arranges children from the top and
                    // centres them horizontally, so the text sits centred on the top row.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                    // The key hash, current locals and materialized modifier are read before the
                    // node opens, then written into it by the Updater calls below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node that end(true) closes; every call until
                    // then configures or fills this one node.
                    composer.startReusableNode();
                    // composer.inserting selects between createNode(constructor) and useNode(). Exactly
                    // one of them runs before the Updater.set calls.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are set on every pass, unlike the key hash
                    // below.
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or the stored value differs from
                    // keyHash, so an unchanged key skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    Updater.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text(this.text, null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x1FFFA);
                    // Keep end(true) after the text so the text is emitted between startReusableNode()
                    // and this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For text "news" the label is "# news"; concat throws if the text is null.
                    String label = "# ".concat(text);
                    long white = Color.Companion.getWhite();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // titleMedium comes from the LocalTypography in effect here, so the label
                    // follows whatever typography an enclosing theme provides.
                    TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // Padding is 5, 1, 6 and 1 dp for start, top, end and bottom; the label is
                    // white and bold.
                    Widgets.Label(label, PaddingKt.padding(Modifier.Companion, 5, 1, 6, 1), white, bold, titleMedium, 0.0f, 0.0f, composer, 3456, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike modes 4 and 5, a style is passed here, and the last argument is 65530
                    // rather than 0x1FFFA.
                    TextKt.Text(this.text, null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the same call as mode 7, so an unlisted mode such as 8 or -1 draws
                    // white titleMedium text instead of failing.
                    TextKt.Text(this.text, null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
