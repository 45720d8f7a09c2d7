// Stand-in for Compose's MutableState<Boolean> under the release build's name.
package runtime;

public interface BooleanState<T> extends MutableState<T> {
}
