// Stand-in for Compose's State (renderer stand-in).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
