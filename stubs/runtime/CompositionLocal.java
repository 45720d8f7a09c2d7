// Stand-in for Compose's CompositionLocal under the release build's name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
