// Stand-in for Compose's State under the release build's name runtime.MutableStateRef.
package runtime;

public interface MutableStateRef<T> extends androidx.compose.runtime.State<T> {
}
