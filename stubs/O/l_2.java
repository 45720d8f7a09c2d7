// Stand-in for Compose's Composer.Companion under the release build's name: a is Composer.Empty.
package O;

public final class l_2 {
    public static final S_2 a = androidx.compose.runtime.Composition.EMPTY;
}
