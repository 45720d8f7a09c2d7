// Stand-in for Compose's Box and its measure policy under the release build's name.
package x;

public final class o_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }

    /** Box(modifier) with no content: nothing to show. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
