// Stand-in for Compose's State under the release build's name runtime.ChatList.
package runtime;

public interface ChatList<T> extends androidx.compose.runtime.State<T> {
}
