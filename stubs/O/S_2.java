// Stand-in for Compose's Composer.Empty marker type under the release build's name; l is the structural-equality policy.
package O;

public class S_2 {
    public static final S_2 l = new S_2();
}
