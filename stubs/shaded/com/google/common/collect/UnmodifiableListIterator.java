// Stand-in for Guava's com.google.common.collect.UnmodifiableListIterator, a list iterator that refuses every change, under a relocated package: Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.collect;

import java.util.ListIterator;

public final class UnmodifiableListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    UnmodifiableListIterator(ListIterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public E previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
