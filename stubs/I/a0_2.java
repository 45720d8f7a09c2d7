// Stand-in for Compose's SelectionContainer under the release build's name (renderer stand-in: its content as is).
package I;

public final class a0_2 {
    /** SelectionContainer(modifier, content). */
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "layout", modifier, content);
    }
}
