// Stand-in for Compose's MeasurePolicy under the release build's name app.ui.measure.MeasurePolicy (renderer stand-in).
package app.ui.measure;

public interface MeasurePolicy {
}
