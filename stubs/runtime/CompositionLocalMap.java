// Stand-in for Compose's CompositionLocalMap under the release build's name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
