package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Draws text in the given color with the theme's bodyMedium style.
 */
public final class LabelText implements Function2 {
    public final String text;
    public final long color;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the low change bits are 2 and getSkipping() allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Intrinsics.checkNotNull(text);
            TextKt.Text(text, Modifier.Companion, this.color, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
