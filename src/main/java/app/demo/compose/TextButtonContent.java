package app.demo.compose;

import runtime.Composer;

import runtime.ComposeHelper;

import app.shared.helpers.SharedHelpers;


import functions.ClickAction;

import functions.PairHandler;
import kotlin.Unit;

/**
 * Content wrapper that redraws one clickable row through itemRow, using the text, action and
 * color given at construction. The second argument is never read.
 */
public final class TextButtonContent implements PairHandler {
    public final long color;
    public final ClickAction onClick;
    public final String text;

    public TextButtonContent(String text, ClickAction onClick, long color, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SharedHelpers.itemRow(this.text, this.onClick, this.color, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
