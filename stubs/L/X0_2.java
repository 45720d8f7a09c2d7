// Stand-in for Material3's TextFieldDefaults under the release build's name L.X0_2: c gives the colours (carried and ignored by the renderer stand-in).
package L;

public final class X0_2 {
    public static final X0_2 a = new X0_2();

    public static T0_2 c(o_2 colorScheme, androidx.compose.runtime.Composer composer) {
        return new T0_2();
    }
}
