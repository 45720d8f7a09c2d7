package app.chat.info;

import app.functions.ClickCallback;
import app.functions.PairHandler;


import app.ui.base.ModifierCompanion;

import app.ui.components.ChatInfoComponents;

import app.ui.runtime.ComposeHelper;
import app.ui.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block for ChatInfoComponents.fileInfo that keeps the arguments of the call it repeats.
 */
public final class FileInfoLambda implements PairHandler {
    public final String title;
    public final ClickCallback color;
    public final ModifierCompanion shape;
    public final String subtitle;
    public final int flags;
    public final int maxLines;

    public FileInfoLambda(String title, ClickCallback color, ModifierCompanion shape, String subtitle, int flags, int maxLines) {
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
                ComposeHelper.updateChangedFlags(this.flags | 1),
                this.maxLines
        );

        return Unit.INSTANCE;
    }
}
