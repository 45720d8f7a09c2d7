// Stand-in for Compose's rememberSaveable and stringResource under the release build's name saveable.ComposeResources (renderer stand-in: saved state lives in slots).
package saveable;

public final class ComposeResources {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Composition.rememberSaveable(composer, inputs, init);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.composition.context.getString(id);
    }
}
