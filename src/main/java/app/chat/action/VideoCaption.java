/*
 * Composable lambda body that draws a video message's caption. It reads the caption entities from
 * the stored content and the bodyMedium style from the theme, then passes both, with the stored
 * text and handler, to FormattedText.renderFormattedText.
 */
package app.chat.action;


import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class VideoCaption implements Function2 {
    public final TdApi.MessageContent content;
    public final Function2 handler;
    public final String text;

    public VideoCaption(String text, TdApi.MessageContent content, Function2 handler) {
        this.text = text;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only for low bits equal to 2 with a skipping composer; changed = 1 or
        // 3 always redraws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // If the content is not a MessageVideo, this cast throws; the stored string and these
        // entities must come from the same caption.
        TdApi.TextEntity[] entities = ((TdApi.MessageVideo) this.content).caption.entities;
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        FormattedText.renderFormattedText(this.text, entities, Modifier.Companion, textStyle, handler, composer, 0);
        return Unit.INSTANCE;
    }
}
