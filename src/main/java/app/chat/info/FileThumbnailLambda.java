package app.chat.info;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one ChatInfoViews.ChatThumbnail call, including the caller's changed and
 * defaults flags.
 */
public final class FileThumbnailLambda implements Function2 {
    public final TdApi.File file;
    public final int size;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FileThumbnailLambda(TdApi.File file, int i, String str, Function0 clickAction, int changed, int defaults) {
        this.file = file;
        this.size = i;
        this.title = str;
        this.onClick = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before O.d_2.W. For example, a stored 4 becomes 5.
        // defaults is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 clickAction = this.onClick;
        ChatInfoViews.fileThumbnail(this.file, this.size, this.title, (Function0) clickAction, (Composer) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
