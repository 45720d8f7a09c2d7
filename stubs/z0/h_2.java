// Stand-in for Compose's ComposeUiNode.Companion holder under the release build's name z0.h_2.
package z0;

public final class h_2 {
    public static final Object f = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
}
