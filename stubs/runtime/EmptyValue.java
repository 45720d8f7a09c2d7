// Stand-in for Compose's Composer.Empty marker type under the release build's name runtime.EmptyValue.
package runtime;

public class EmptyValue extends O.S_2 {
}
