// Stand-in for Compose's MeasurePolicy under the release build's name x0.F_2 (renderer stand-in).
package x0;

public interface F_2 {
}
