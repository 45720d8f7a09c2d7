// Stand-in for Material3's LocalColorScheme under the release build's name.
package L;

public final class q_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(c -> new L.o_2());
}
