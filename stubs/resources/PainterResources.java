// Stand-in for Compose's painterResource under the invented name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    public static m0.b_2 painter(int id, Composer composer) {
        return m0.b_2.resource(id, composer);
    }
}
