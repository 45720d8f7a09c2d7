// Stand-in for Compose's MutableState under the release build's name O.Y_2.
package O;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
