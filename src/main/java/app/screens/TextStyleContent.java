package app.screens;

import app.chat.action.ChatActionText;
import app.util.TextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Mode 0 draws linked text, 1 plain text, and any other value the chat action text. Unlike
 * TextContent, these modes have no skip check and pass updateChangedFlags(1) as the last argument.
 */
public final class TextStyleContent implements Function2 {

    public final int mode;

    public final String text;

    public TextStyleContent(String text, int changed, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                TextHelpers.LinkedText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                TextHelpers.PlainText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ChatActionText.Render(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
