// Stand-in for Guava's com.google.common.collect.ImmutableList, an unmodifiable list whose listIterator is an UnmodifiableListIterator, under a relocated package: Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.collect;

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
    public UnmodifiableListIterator<E> listIterator(int index) {
        return new UnmodifiableListIterator<>(items.listIterator(index));
    }
}
