package app.chat.info;




import app.ui.components.ChatInfoComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Restart block for ChatInfoComponents.infoRow that keeps the arguments of the call it repeats.
 */
public final class InfoRowLambda implements Function2 {
    public final Function0 onClick;
    public final String subtitle;
    public final long textColor;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final long backgroundColor;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    public InfoRowLambda(
            Function0 onClick,
            String subtitle,
            long textColor,
            Modifier modifier,
            RoundedCornerShape shape,
            long backgroundColor,
            boolean enabled,
            int minLines,
            int maxLines
    ) {
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // minLines goes in as the changed flags with bit 0 set and maxLines follows it. In the
        // skip test ChatInfoViews uses, a set bit 0 makes the skip fail, so the body runs again.
        ChatInfoComponents.infoRow(
                this.onClick,
                this.subtitle,
                this.textColor,
                this.modifier,
                this.shape,
                this.backgroundColor,
                this.enabled,
                (Composer) o,
                RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1),
                this.maxLines
        );

        return Unit.INSTANCE;
    }
}
