// Stand-in for Compose's Image (renderer stand-in: an image placeholder).
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, painter, contentDescription, modifier);
    }
}
