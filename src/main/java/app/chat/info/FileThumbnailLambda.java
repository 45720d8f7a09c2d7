package app.chat.info;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one ChatInfoViews.fileThumbnail call, including the caller's changed and
 * defaults flags.
 */
public final class FileThumbnailLambda implements Function2 {
    public final TdApi.File file;
    public final int size;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FileThumbnailLambda(TdApi.File file, int size, String title, Function0 onClick, int changed, int defaults) {
        this.file = file;
        this.size = size;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 1 is ORed into the stored flags before RecomposeScopeImplKt.updateChangedFlags. For
        // example, a stored 4 becomes 5. defaults is passed through unchanged.
        ChatInfoViews.fileThumbnail(this.file, this.size, this.title, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
