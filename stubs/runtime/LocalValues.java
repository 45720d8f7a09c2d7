// Stand-in for Compose's CompositionLocalMap under the release build's name runtime.LocalValues.
package runtime;

public interface LocalValues {
}
