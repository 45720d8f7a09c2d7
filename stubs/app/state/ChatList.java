// Stand-in for Compose's State under the release build's name app.state.ChatList.
package app.state;

public interface ChatList<T> extends androidx.compose.runtime.State<T> {
}
