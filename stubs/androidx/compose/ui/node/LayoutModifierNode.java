// Stand-in for Compose's LayoutModifierNode: measure(); layout() is the stand-in's layout pass over such a node (its child fills the display).
package androidx.compose.ui.node;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** Measures and places the modifier's first layout-modifier node; the child it placed, or null without such a node. */
    static Placeable layout(Object modifier) {
        for (Object element : CombinedModifier.of(modifier).elements) {
            if (!(element instanceof LayoutModifierNode)) continue;
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            Placeable child = new Placeable(metrics.widthPixels, metrics.heightPixels);
            MeasureResult result = ((LayoutModifierNode) element).measure(new MeasureScope(), constraints -> child, 0L);
            result.placeChildren();
            if (element instanceof Modifier.Node) {
                Modifier.Node node = (Modifier.Node) element;
                node.setCoordinator(new NodeCoordinator(node, (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL));
            }
            return child;
        }
        return null;
    }

    /** The layer the modifier's layout-modifier node places its child with, as " x2.50 at -120,35"; "" without one. */
    static String describe(Object modifier) {
        Placeable child = layout(modifier);
        if (child == null) return "";
        GraphicsLayerScope layer = child.layer;
        return String.format(java.util.Locale.ROOT, " x%.2f at %d,%d", layer.scaleX, Math.round(layer.translationX), Math.round(layer.translationY));
    }
}
