// Stand-in for Compose's MeasureResult under the invented name layout.MeasureResult: a size and the block that places the children.
package layout;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    private final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void place() {
        placementBlock.invoke(new PlacementScope());
    }
}
