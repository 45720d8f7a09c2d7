package app.chat.action;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items(list): the field kind only selects a branch, and every
 * branch behaves the same. The argument is the position actually passed to items.get. The element
 * is dropped and null is returned, so the call only checks the position. For a standard List, a
 * position outside 0..size()-1 throws IndexOutOfBoundsException.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                items.get(((Number) index).intValue());
                return null;
            case 8:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
