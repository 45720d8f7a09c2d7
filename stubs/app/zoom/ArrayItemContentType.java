// The app's own content type of a lazy list's items(array), Compose's LazyDsl default inlined into UiActionHandler kind 6 (the int is the release build's merged-lambda kind): null for every item.
package app.zoom;

import kotlin.jvm.functions.Function1;

public final class ArrayItemContentType implements Function1 {
    public ArrayItemContentType(int kind, Object[] items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
