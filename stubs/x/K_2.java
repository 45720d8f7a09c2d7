// Stand-in for Compose's MeasurePolicy under the release build's name x.K_2 (renderer stand-in).
package x;

public interface K_2 {
}
