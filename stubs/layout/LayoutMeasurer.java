// Stand-in for Compose's MeasurePolicy under the release build's name layout.LayoutMeasurer (renderer stand-in).
package layout;

public interface LayoutMeasurer {
}
