// Stand-in for Compose's MeasurePolicy under the release build's name layouts.ColumnPolicy (renderer stand-in).
package layouts;

public interface ColumnPolicy {
}
