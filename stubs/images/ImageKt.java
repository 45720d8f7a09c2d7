// Stand-in for Compose's Image under the release build's name images.ImageKt (renderer stand-in: an image placeholder).
package images;

public final class ImageKt {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, painter, contentDescription, modifier);
    }
}
