package sorting;

import java.util.Comparator;

// A comparator lambda of the folder lists (kinds 4 and 5): it compares as the wrapped comparator does.
public final class ComparatorWrapper implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public ComparatorWrapper(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
