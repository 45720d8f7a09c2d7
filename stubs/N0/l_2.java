// Stand-in for Compose's font weight adjustment helper under the release build's name N0.l_2 (its API-31 part is the nested class a).
package N0;

import android.content.Context;

public final class l_2 {
    public static final class a {
        public static int a(Context context) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
    }
}
