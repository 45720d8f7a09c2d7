// Stand-in for Compose's Placeable and its PlacementScope: a measured size, and the layer it was placed with (renderer stand-in: every child is placed at the origin).
package androidx.compose.ui.layout;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public class Placeable {
    private final int width;
    private final int height;
    public final GraphicsLayerScope layer = new GraphicsLayerScope();

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    public static class PlacementScope {
        /** placeWithLayer(position, zIndex, layerBlock) with its default mask: the layer block sets the placeable's layer. */
        public static void placeWithLayer(PlacementScope scope, Placeable placeable, int position, Function1 layerBlock, int defaults) {
            layerBlock.invoke(placeable.layer);
        }
    }
}
