/*
 * A text is shown as clickable, with its callback remembered per activity and text. The mode-0
 * branch keeps a ScreenActionHandler of kind 6, built from the activity and the same text, and
 * passes it to ClickableText. The themed branch builds a fresh mode-0 copy on each pass and hands
 * it to ThemeWrapper.Theme under a fixed key.
 */
package app.screens;

import com.gohj99.ixrivia.ViewActivity;

import app.util.TextHelpers;
import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Mode 0 shows the text (the path of a file that is no image) as clickable, with the action bound
 * to the activity and the same text. Any other mode wraps a mode-0 copy in ThemeWrapper.Theme.
 */
public final class ViewPathContent implements Function2 {

    public final int mode;

    public final String text;

    public final ViewActivity activity;

    public ViewPathContent(String text, ViewActivity activity, int mode) {
        this.mode = mode;
        this.text = text;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low change bits of 2 with a skipping composer skip the group; otherwise the
                // handler check below runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1174773158);
                    ViewActivity activity = this.activity;
                    String text = this.text;
                    // changedInstance compares the activity by identity and changed compares the
                    // text by equals; the non-short-circuit OR runs both. A change from "a.pdf" to
                    // "b.pdf" rebuilds the handler with the new text, while an equal string keeps
                    // the old one.
                    boolean invalid = composer.changedInstance(activity) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScreenActionHandler(6, activity, text);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The shown text and the handler's text come from one read of the field, so
                    // they always match.
                    TextHelpers.ClickableText(text, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-543554815, new ViewPathContent(text, activity, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
