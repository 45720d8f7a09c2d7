package app.demo.compose;

import runtime.Composer;

import runtime.ComposeHelper;

import app.shared.helpers.SharedHelpers;


import functions.ClickCallback;

import functions.PairHandler;
import kotlin.Unit;

/**
 * Content wrapper that redraws one toggle row through toggleRow, using the text, checked flag,
 * callback and color given at construction.
 */
public final class TextToggleContent implements PairHandler {
    public final long color;
    public final boolean checked;
    public final ClickCallback onToggle;
    public final String text;

    public TextToggleContent(String text, boolean checked, ClickCallback onToggle, long color, int flags) {
        this.text = text;
        this.checked = checked;
        this.onToggle = onToggle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is never read.
        SharedHelpers.toggleRow(this.text, this.checked, (functions.Callback) this.onToggle, this.color, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
