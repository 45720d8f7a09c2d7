// Stand-in for Compose's MeasurePolicy under the release build's name app.ui.layout.ColumnMeasurePolicy (renderer stand-in).
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
