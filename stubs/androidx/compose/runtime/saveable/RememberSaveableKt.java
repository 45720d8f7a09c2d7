// Stand-in for Compose's rememberSaveable (renderer stand-in: saved state lives in slots).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Composition.rememberSaveable(composer, inputs, init);
    }
}
