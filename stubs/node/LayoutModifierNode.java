// Stand-in for Compose's LayoutModifierNode under the invented name node.LayoutModifierNode; layout() is the stand-in's layout pass over such a node (its child fills the display).
package node;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.CombinedModifier;

import layout.GraphicsLayer;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public interface LayoutModifierNode extends modifiernodes.NodeHandle {
    MeasureResult measure(MeasureScope scope, layout.Measurable measurable, long constraints);

    /** Measures and places the modifier's first layout-modifier node; the child it placed, or null without such a node. */
    static Placeable layout(Object modifier) {
        for (Object element : CombinedModifier.of(modifier).elements) {
            if (!(element instanceof LayoutModifierNode)) continue;
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            Placeable child = new Placeable(metrics.widthPixels, metrics.heightPixels);
            MeasureResult result = ((LayoutModifierNode) element).measure(new MeasureScope(), constraints -> child, 0L);
            result.place();
            if (element instanceof ui.ModifierNode) {
                ui.ModifierNode node = (ui.ModifierNode) element;
                node.coordinator = new nodes.NodeCoordinates(node, (long) result.width << 32 | result.height & 0xffffffffL);
            }
            return child;
        }
        return null;
    }

    /** The layer the modifier's layout-modifier node places its child with, as " x2.50 at -120,35"; "" without one. */
    static String describe(Object modifier) {
        Placeable child = layout(modifier);
        if (child == null) return "";
        GraphicsLayer layer = child.layer;
        return String.format(java.util.Locale.ROOT, " x%.2f at %d,%d", layer.scaleX, Math.round(layer.translationX), Math.round(layer.translationY));
    }
}
