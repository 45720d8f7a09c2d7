// Stand-in for Compose's MeasureResult: a size and the block that places the children.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    private final int width;
    private final int height;
    private final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void placeChildren() {
        placementBlock.invoke(new Placeable.PlacementScope());
    }
}
