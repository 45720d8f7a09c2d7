/*
 * Renders chat description text in one of two modes picked by variant. Variant 0 draws the text
 * through AppUtils.LinkifiedText in white titleMedium, with a ShowAction click callback bound to
 * the context. Any other variant builds a column with a bold heading from
 * R.string.chat_description. Below the heading, a SelectionContainer holds a new variant-0
 * instance with the same context and text, so the body is selectable and the heading is not.
 * ChatDescriptionItem uses variant 1.
 */
package app.chat.info;




import android.content.Context;

import app.screens.ShowAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;
import app.util.AppUtils;

public final class ChatInfoSection implements Function2 {
    /**
     * 0 selects the linkified body; any other value selects the heading-plus-body column.
     */
    public final int variant;
    public final String text;
    public final Context context;

    public ChatInfoSection(int variant, Context context, String text) {
        this.variant = variant;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = Color.Companion.getWhite();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        composer.startReplaceGroup(-1186511318);
                        Context context = this.context;
                        // The callback is rebuilt only when the context is a different instance.
                        // Otherwise the remembered ShowAction(context, 5) is reused.
                        boolean invalid = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ShowAction(context, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 clickCallback = (Function1) remembered;
                        composer.end(false);
                        AppUtils.LinkifiedText(this.text, null, textColor, textStyle, clickCallback, composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here, not only 1.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The column gets a bare Modifier, so it has no size modifier of its own.
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        String heading = StringResources_androidKt.stringResource(R.string.chat_description, composer);
                        long textColor = Color.Companion.getWhite();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        // The heading is drawn with the same colour and style as the text, plus
                        // FontWeight.Companion.getBold().
                        TextKt.Text(heading, null, textColor, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                        // Nesting stops after one level: the inner instance uses variant 0, which
                        // never builds another ChatInfoSection.
                        SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(887447305, new ChatInfoSection(0, this.context, this.text), composer), composer, 48);
                        // Closes the column node opened above. The heading and the selection
                        // container are its two children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
