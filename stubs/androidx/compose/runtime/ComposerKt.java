// Stand-in for Compose's composeRuntimeError.
package androidx.compose.runtime;

/**
 * Throws a plain IllegalStateException; Compose throws ComposeRuntimeError, an
 * IllegalStateException subclass.
 */
public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
