// Stand-in for Compose's FontStyle under the release build's name N0.i: 0 normal, 1 italic.
package N0;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
