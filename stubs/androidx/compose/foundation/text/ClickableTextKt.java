// Stand-in for Compose's ClickableText (renderer stand-in: a click on its words hands their character offset to onClick).
package androidx.compose.foundation.text;

public final class ClickableTextKt {
    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.text(composer, text, modifier);
        node.kind = "linktext";
        node.onClick = onClick;
    }
}
