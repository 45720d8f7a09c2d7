// Stand-in for Compose's MeasurePolicy under the release build's name layout.ColumnPolicy (renderer stand-in).
package layout;

public interface ColumnPolicy {
}
