// Stand-in for Compose's painterResource under the invented name painters.PainterResources.
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    public static m0.b_2 painterResource(int id, Composer composer) {
        return m0.b_2.resource(id, composer);
    }
}
