// Stand-in for Guava's Ints.IntArrayAsList under the release build's name s4.b_2: a fixed-size list over array[h, i).
package s4;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] g;
    public final int h;
    public final int i;

    public b_2(int start, int end, int[] array) {
        this.g = array;
        this.h = start;
        this.i = end;
    }

    @Override
    public int size() {
        return i - h;
    }

    @Override
    public Integer get(int index) {
        return g[h + Objects.checkIndex(index, size())];
    }

    @Override
    public Integer set(int index, Integer value) {
        int position = h + Objects.checkIndex(index, size());
        int old = g[position];
        g[position] = value;
        return old;
    }
}
