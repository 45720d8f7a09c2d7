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
 * Mode 0 shows the text as clickable, with the action bound to the activity and the same text. Any
 * other mode wraps a mode-0 copy in ThemeWrapper.Theme.
 */
public final class ViewTitleContent implements Function2 {

    public final int mode;

    public final String text;

    public final ViewActivity activity;

    public ViewTitleContent(String str, ViewActivity viewActivity, int i) {
        this.mode = i;
        this.text = str;
        this.activity = viewActivity;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    p0.startReplaceGroup(1174773158);
                    ViewActivity viewActivity = this.activity;
                    String str = this.text;
                    // The text is part of the check, so a new string yields a new
                    // ScreenActionHandler of kind 6 instead of reusing one that holds the old
                    // text.
                    boolean changedInstance = p0.changedInstance(viewActivity) | p0.changed(str);
                    Object thisObj = p0.rememberedValue();
                    if (changedInstance || thisObj == Composer.Companion.getEmpty()) {
                        thisObj = new ScreenActionHandler(6, viewActivity, str);
                        p0.updateRememberedValue(thisObj);
                    }
                    Function0 clickAction = (Function0) thisObj;
                    p0.end(false);
                    TextHelpers.ClickableText(str, clickAction, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-543554815, new ViewTitleContent(text, activity, 0), p0), p0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
