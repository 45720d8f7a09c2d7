// Stand-in for Compose's State under the release build's name app.ui.state.ChatList.
package app.ui.state;

public interface ChatList<T> extends androidx.compose.runtime.State<T> {
}
