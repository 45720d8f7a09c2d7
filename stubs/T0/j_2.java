// Stand-in for Compose's TextDecoration under the release build's name T0.j_2.
package T0;

public final class j_2 {
    /** Underline. */
    public static final j_2 c = new j_2(1);
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
