/*
 * renderThumbnail creates one of these at the end of each run. Because it stores the text variable
 * after default resolution, a replay passes the resolved placeholder rather than asking for the
 * default again. The defaults mask is still passed along, and renderThumbnail's own defaults
 * handling decides whether to recompute.
 */
package app.chat.action;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for ThumbnailView.renderThumbnail; it replays the captured arguments and
 * defaults, with bit 0 of flags forced on before updateChangedFlags.
 */
public final class ThumbnailBlock implements Function2 {
    public final TdApi.File file;
    public final int width;
    public final int height;
    public final long textColor;
    public final String text;
    public final int flags;
    public final int defaults;

    public ThumbnailBlock(
            TdApi.File file,
            int width,
            int height,
            long textColor,
            String text,
            int flags,
            int defaults
    ) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.textColor = textColor;
        this.text = text;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // renderThumbnail reads bit 0 of changed in its skip mask and when deciding whether to
        // skip its defaults group, so setting it here feeds both checks.
        ThumbnailView.renderThumbnail(
                this.file,
                this.width,
                this.height,
                this.textColor,
                this.text,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                defaults
        );
        return Unit.INSTANCE;
    }
}
