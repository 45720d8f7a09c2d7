package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart block for ChatInfoComponents.fileInfo that keeps the arguments of the call it repeats.
 */
public final class FileInfoLambda implements Function2 {
    public final String title;
    public final Function1 color;
    public final Modifier.Companion shape;
    public final String subtitle;
    public final int flags;
    public final int maxLines;

    public FileInfoLambda(String title, Function1 color, Modifier.Companion shape, String subtitle, int flags, int maxLines) {
        this.title = title;
        this.color = color;
        this.shape = shape;
        this.subtitle = subtitle;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // flags goes in with bit 0 set as the changed flags, and maxLines fills the slot after it.
        ChatInfoComponents.fileInfo(
                this.title,
                this.color,
                this.shape,
                this.subtitle,
                (Composer) o,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.maxLines
        );

        return Unit.INSTANCE;
    }
}
