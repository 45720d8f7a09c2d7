// Stand-in for Compose's MutableState under the release build's name app.ui.runtime.MutableState.
package app.ui.runtime;

public interface MutableState<T> extends O.Y_2<T> {
}
