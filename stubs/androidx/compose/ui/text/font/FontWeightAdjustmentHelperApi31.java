// Stand-in for Compose's FontWeightAdjustmentHelperApi31: the system's font weight adjustment (API 31 and later).
package androidx.compose.ui.text.font;

import android.content.Context;

public final class FontWeightAdjustmentHelperApi31 {
    public static int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
