// Stand-in for Compose's Image under the release build's name app.ui.picture.ImageKt (renderer stand-in).
package app.ui.picture;

public final class ImageKt {
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, painter, contentDescription, modifier);
    }
}
