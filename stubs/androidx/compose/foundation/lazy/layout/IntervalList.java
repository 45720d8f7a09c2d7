// Stand-in for Compose's IntervalList.Interval: its start index.
package androidx.compose.foundation.lazy.layout;

public final class IntervalList {
    public static final class Interval {
        public final int startIndex;

        public Interval(int startIndex) {
            this.startIndex = startIndex;
        }
    }
}
