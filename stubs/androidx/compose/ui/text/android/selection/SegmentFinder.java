// Stand-in for Compose's SegmentFinder: next/previous segment boundaries of a text.
package androidx.compose.ui.text.android.selection;

public interface SegmentFinder {
    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
