// Stand-in for Compose's TextAlign under the release build's name T0.i: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package T0;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
