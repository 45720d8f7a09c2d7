// Stand-in for Material3's Icon under the release build's name material.IconKt (renderer stand-in).
package material;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, painter, contentDescription, modifier);
    }
}
