// Stand-in for Compose's SegmentFinder under the release build's name K0.f_2: next/previous segment boundaries of a text.
package K0;

public interface f_2 {
    int C(int offset);

    int D(int offset);

    int w(int offset);

    int x(int offset);
}
