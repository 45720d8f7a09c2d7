// Stand-in for Compose's rememberScrollState and verticalScroll under the release build's name r0.c_2.
package r0;

public final class c_2 {
    public static s.J0_2 W(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composition.EMPTY) {
            remembered = new s.J0_2(0);
            composer.updateRememberedValue(remembered);
        }
        return (s.J0_2) remembered;
    }

    public static androidx.compose.ui.CombinedModifier a0(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "verticalScroll");
    }
}
