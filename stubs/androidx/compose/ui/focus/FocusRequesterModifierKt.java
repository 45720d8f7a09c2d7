// Stand-in for Compose's focusRequester modifier (renderer stand-in: carried and ignored).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.CombinedModifier focusRequester(Object modifier, Object focusRequester) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "focusRequester");
    }
}
