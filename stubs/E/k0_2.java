// Stand-in for Compose's ClickableText (and a ceil helper) under the release build's name E.k0_2 (renderer stand-in).
package E;

public final class k0_2 {
    /** ClickableText: a click on its words hands their character offset to onClick. */
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.text(composer, text, modifier);
        node.kind = "linktext";
        node.onClick = onClick;
    }

    /** ceil to int. */
    public static int p(float value) {
        return (int) Math.ceil(value);
    }
}
