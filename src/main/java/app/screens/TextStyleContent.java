package app.screens;

import app.chat.action.ChatActionText;
import app.util.TextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Mode 0 draws linked text, 1 plain text, and any other value the chat action text. Unlike
 * TextContent, these modes have no skip check and pass O.d_2.W(1) as the last argument.
 */
public final class TextStyleContent implements Function2 {

    public final int mode;

    public final String text;

    public TextStyleContent(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                int p1 = RecomposeScopeImplKt.updateChangedFlags(1);
                TextHelpers.LinkedText(text, p0, p1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) obj;
                int p1 = RecomposeScopeImplKt.updateChangedFlags(1);
                TextHelpers.PlainText(text, p0, p1);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                int p1 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatActionText.Render(text, p0, p1);
                return Unit.INSTANCE;
            }
        }
    }
}
