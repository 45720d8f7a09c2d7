/*
 * A restart block for ChatInfoComponents.textLabel. It keeps one call's text, modifier, colour,
 * font weight, style, font size, line height and flags. invoke replays that call with the composer
 * it is given, ignores its second argument and returns Unit. Passing the stored defaults back
 * leaves the default handling to textLabel, exactly as on the first call.
 */
package app.chat.info;




import app.ui.components.ChatInfoComponents;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The colour is kept as a raw long, and fontSize and lineHeight as plain floats, and each is
     * passed back without conversion.
     */
    public final long textColor;
    public final FontWeight fontWeight;
    public final TextStyle style;
    public final float fontSize;
    public final float lineHeight;
    public final int changed;
    public final int defaults;

    public TextLabelLambda(
            String text,
            Modifier modifier,
            long textColor,
            FontWeight fontWeight,
            TextStyle style,
            float fontSize,
            float lineHeight,
            int changed,
            int defaults
    ) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed goes in with bit 0 set, which stops the call from being skipped, and defaults
        // fills the slot after it.
        ChatInfoComponents.textLabel(
                this.text,
                this.modifier,
                this.textColor,
                this.fontWeight,
                this.style,
                this.fontSize,
                this.lineHeight,
                (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
