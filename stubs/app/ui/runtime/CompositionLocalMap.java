// Stand-in for Compose's CompositionLocalMap under the release build's name app.ui.runtime.CompositionLocalMap.
package app.ui.runtime;

public interface CompositionLocalMap {
}
