// Stand-in for Compose's State under the release build's name runtime.StateItemList.
package runtime;

public interface StateItemList<T> extends androidx.compose.runtime.State<T> {
}
