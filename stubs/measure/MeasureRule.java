// Stand-in for Compose's MeasurePolicy under the release build's name measure.MeasureRule (renderer stand-in).
package measure;

public interface MeasureRule {
}
