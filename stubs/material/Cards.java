// Stand-in for Material3's Card and CardDefaults under the release build's name material.Cards (renderer stand-in: a container; colours and elevation are carried).
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, CardElevationSpec elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "layout", modifier, content);
    }

    public static Object cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return containerColor;
    }

    public static CardElevationSpec cardElevation(int defaultElevation, int defaults) {
        return new CardElevationSpec();
    }
}
