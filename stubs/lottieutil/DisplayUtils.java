// Stand-in for Lottie's Utils.dpScale under the invented name lottieutil.DisplayUtils.
package lottieutil;

import android.content.res.Resources;

public final class DisplayUtils {
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
