// Stand-in for Compose's Placeable.PlacementScope under the invented name layout.PlacementScope: every child is placed at the origin (renderer stand-in).
package layout;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    /** placeWithLayer(position, zIndex, layerBlock) with its default mask: the layer block sets the placeable's layer. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int position, Function1 layerBlock, int defaults) {
        layerBlock.invoke(placeable.layer);
    }
}
