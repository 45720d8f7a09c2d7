// Stand-in for Media3's CustomSpanBundler: a span's range, flags, type and params as a Bundle.
package androidx.media3.common.text;

import android.os.Bundle;
import android.text.Spanned;

public final class CustomSpanBundler {
    /**
     * Media3 uses Util.intToStringMaxRadix index strings for these keys.
     */
    public static final String FIELD_START_INDEX = "start";
    public static final String FIELD_END_INDEX = "end";
    public static final String FIELD_FLAGS = "flags";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_PARAMS = "params";

    public static Bundle spanToBundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_START_INDEX, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END_INDEX, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
