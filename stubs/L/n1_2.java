// Stand-in for Material3's LocalTypography under the release build's name.
package L;

public final class n1_2 {
    static final L.m1_2 TYPOGRAPHY = new L.m1_2();
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(c -> TYPOGRAPHY);
}
