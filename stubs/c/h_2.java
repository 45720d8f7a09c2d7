// Stand-in for androidx.core's BundleCompat (API 33+ branch) under the release build's name c.h_2.
package c;

import android.os.Bundle;

public final class h_2 {
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
