package app.chat.action;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The field index only selects a branch, and every branch behaves the same. The argument is the
 * position actually passed to items.get. The element is dropped and null is returned, so the call
 * only checks the position. For a standard List, a position outside 0..size()-1 throws
 * IndexOutOfBoundsException.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final List items;
    public final int index;

    public ItemContentType(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index0) {
        switch (index) {
            case 0:
                int i0 = ((Number) index0).intValue();
                items.get(i0);
                return null;
            case 1:
                int i1 = ((Number) index0).intValue();
                items.get(i1);
                return null;
            case 2:
                int i2 = ((Number) index0).intValue();
                items.get(i2);
                return null;
            case 3:
                int i3 = ((Number) index0).intValue();
                items.get(i3);
                return null;
            case 4:
                int i4 = ((Number) index0).intValue();
                items.get(i4);
                return null;
            case 5:
                int i5 = ((Number) index0).intValue();
                items.get(i5);
                return null;
            case 6:
                int i6 = ((Number) index0).intValue();
                items.get(i6);
                return null;
            case 7:
                int i7 = ((Number) index0).intValue();
                items.get(i7);
                return null;
            case 8:
                int i8 = ((Number) index0).intValue();
                items.get(i8);
                return null;
            default:
                int i9 = ((Number) index0).intValue();
                items.get(i9);
                return null;
        }
    }
}
