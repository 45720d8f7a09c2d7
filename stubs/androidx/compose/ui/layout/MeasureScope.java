// Stand-in for Compose's MeasureScope: layout() makes the measure result.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
