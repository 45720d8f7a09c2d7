// Stand-in for Compose's MeasurePolicy under the release build's name x.t_2 (renderer stand-in).
package x;

public interface t_2 {
}
