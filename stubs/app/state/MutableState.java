// Stand-in for Compose's MutableState under the release build's name app.state.MutableState.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
