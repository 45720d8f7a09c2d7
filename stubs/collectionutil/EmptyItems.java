// Stand-in for Kotlin's EmptyList under the name collectionutil.EmptyItems; instance is an empty list.
package collectionutil;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList {
    public static final EmptyItems instance = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
