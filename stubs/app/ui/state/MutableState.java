// Stand-in for Compose's MutableState under the release build's name app.ui.state.MutableState.
package app.ui.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
