// Stand-in for Compose's rememberScrollState and verticalScroll (renderer stand-in: the modifier is carried).
package androidx.compose.foundation;

public final class ScrollKt {
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composition.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /**
     * Only tags the modifier; Compose's verticalScroll actually scrolls and clips the content.
     */
    public static androidx.compose.ui.CombinedModifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "verticalScroll");
    }
}
