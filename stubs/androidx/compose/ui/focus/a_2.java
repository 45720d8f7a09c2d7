// Stand-in for Compose's focusRequester modifier under the release build's name (renderer stand-in: carried and ignored).
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object focusRequester) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "focusRequester");
    }
}
