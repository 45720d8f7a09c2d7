/*
 * Fallback body for message content that has no dedicated view. It draws the localized
 * unknown-type string in the stored color with the theme's bodyMedium style. When showType is set,
 * it adds a second line naming the content's runtime class. The body is skipped when the change
 * bits allow it.
 */
package app.chat.action;


import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;

public final class DebugInfoText implements Function2 {
    public final boolean showType;
    public final TdApi.MessageContent content;
    public final long color;

    public DebugInfoText(boolean showType, TdApi.MessageContent content, long color) {
        this.showType = showType;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(StringResources_androidKt.stringResource(R.string.message_unknown_type, composer));
            // Stays empty when showType is false, so only the resource string is drawn.
            String typeLine = "";
            if (this.showType) {
                TdApi.MessageContent messageContent = this.content;
                // Fails before any reflection when content is null.
                Intrinsics.checkNotNullParameter(messageContent, "messageContent");
                // Kotlin reflection supplies the simple class name, so a TdApi.MessagePoll content
                // yields "\nType: TdApi.MessagePoll". A null name, as for anonymous classes,
                // becomes "Unknown".
                String simpleName = Reflection.getOrCreateKotlinClass(messageContent.getClass()).getSimpleName();
                if (simpleName == null) simpleName = "Unknown";
                typeLine = "\nType: TdApi." + simpleName;
            }
            sb.append(typeLine);
            String text = sb.toString();
            TextKt.Text(text, Modifier.Companion, this.color, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
