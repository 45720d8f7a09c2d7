// Stand-in for Guava's com.google.common.primitives.Ints: IntArrayAsList, a fixed-size list over array[start, end); under a relocated package, as Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.primitives;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public final class Ints {
    private Ints() {
    }

    public static final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
        public final int[] array;
        public final int start;
        public final int end;

        public IntArrayAsList(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public int size() {
            return end - start;
        }

        @Override
        public Integer get(int index) {
            return array[start + Objects.checkIndex(index, size())];
        }

        @Override
        public Integer set(int index, Integer value) {
            int position = start + Objects.checkIndex(index, size());
            int old = array[position];
            array[position] = value;
            return old;
        }
    }
}
