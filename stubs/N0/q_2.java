// Stand-in for Compose's FontFamily under the release build's name N0.q_2.
package N0;

public final class q_2 {
    /** Monospace. */
    public static final q_2 c = new q_2("monospace");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }
}
