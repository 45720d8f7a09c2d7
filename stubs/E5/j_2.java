// Stand-in for Kotlin's sequence builder iterator under the release build's name E5.j_2; wraps the iterator that kotlin.sequences builds.
package E5;

import java.util.Iterator;

public final class j_2 implements Iterator {
    private final Iterator iterator;

    public j_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
