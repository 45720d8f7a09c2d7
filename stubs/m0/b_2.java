// Stand-in for Compose's Painter under the release build's name m0.b_2 (renderer stand-in): a value naming what it shows, which describe() gives for "{image: ...}".
package m0;

import android.content.res.Resources;

public class b_2 {
    private final String shows;

    public b_2(String shows) {
        this.shows = shows;
    }

    public String describe() {
        return shows;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(describe(), ((b_2) o).describe());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(describe());
    }

    /** painterResource: the drawable's name. */
    public static b_2 resource(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = composer.composition.context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new b_2(name);
    }
}
