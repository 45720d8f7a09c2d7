package app.chat.info;




import app.ui.components.ChatInfoComponents;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Restart block for ChatInfoComponents.textLabel that keeps the arguments of the call it repeats.
 */
public final class TextLabelLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final FontWeight style;
    public final TextStyle icon;
    public final float fontSize;
    public final float lineHeight;
    public final int minLines;
    public final int maxLines;

    public TextLabelLambda(
            String text,
            Modifier modifier,
            long textColor,
            FontWeight style,
            TextStyle icon,
            float fontSize,
            float lineHeight,
            int minLines,
            int maxLines
    ) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.style = style;
        this.icon = icon;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // minLines goes in as the changed flags with bit 0 set, which stops the call from being
        // skipped, and maxLines fills the slot after it.
        ChatInfoComponents.textLabel(
                this.text,
                this.modifier,
                this.textColor,
                this.style,
                this.icon,
                this.fontSize,
                this.lineHeight,
                (Composer) o,
                RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1),
                this.maxLines
        );

        return Unit.INSTANCE;
    }
}
