// Stand-in for Compose's SelectionContainer (renderer stand-in: its content as is).
package androidx.compose.foundation.text.selection;

public final class SelectionContainerKt {
    /** SelectionContainer(modifier, content). */
    public static void SelectionContainer(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "layout", modifier, content);
    }
}
