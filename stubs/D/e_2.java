// Stand-in for Compose's RoundedCornerShape factories under the release build's name D.e_2.
package D;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
