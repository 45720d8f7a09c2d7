// Stand-in for Compose's stringResource under the release build's name resources.PagingLoader.stringResource.
package resources;

public final class PagingLoader {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.composition.context.getString(id);
    }
}
