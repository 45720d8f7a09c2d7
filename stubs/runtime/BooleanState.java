// Stand-in for Compose's State<Boolean> under the release build's name.
package runtime;

public interface BooleanState {
}
