// Stand-in for Compose's stringResource under the release build's name strings.PagingLoader.string.
package strings;

public final class PagingLoader {
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return composer.composition.context.getString(id);
    }
}
