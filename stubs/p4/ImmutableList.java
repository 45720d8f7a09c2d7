// Stand-in for Guava's ImmutableList (not named by the files): an unmodifiable list whose listIterator is p4.D_2.
package p4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ImmutableList<E> extends AbstractList<E> {
    private final List<E> items;

    @SafeVarargs
    public ImmutableList(E... items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public D_2<E> listIterator(int index) {
        return new D_2<>(items.listIterator(index));
    }
}
