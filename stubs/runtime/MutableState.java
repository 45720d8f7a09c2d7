// Stand-in for Compose's MutableState under the release build's name runtime.MutableState.
package runtime;

public interface MutableState<T> extends O.Y_2<T> {
}
