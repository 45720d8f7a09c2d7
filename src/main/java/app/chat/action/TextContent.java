/*
 * Composable lambda body for plain text messages. It takes both the string and the entities from
 * the stored MessageText content and draws them through FormattedText.renderFormattedText with the
 * theme's bodyMedium style, forwarding the stored handler. Unlike the caption renderers, it keeps
 * no separate string.
 */
package app.chat.action;


import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Renders the formatted text of a MessageText using the theme's bodyMedium text style.
 */
public final class TextContent implements Function2 {
    public final TdApi.MessageContent content;
    public final Function2 handler;

    public TextContent(TdApi.MessageContent content, Function2 handler) {
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping depends on the low two change bits being 2 and getSkipping() allowing it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TdApi.MessageContent messageContent = this.content;
        // Any content other than MessageText makes this cast throw, and the null check that
        // follows throws if the text field is null.
        String text = ((TdApi.MessageText) messageContent).text.text;
        Intrinsics.checkNotNullExpressionValue(text, "text");
        // The entities come from the same formatted text as the string, so their offsets match
        // what is drawn.
        TdApi.TextEntity[] entities = ((TdApi.MessageText) messageContent).text.entities;
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        FormattedText.renderFormattedText(text, entities, Modifier.Companion, textStyle, handler, composer, 0);
        return Unit.INSTANCE;
    }
}
