// Stand-in for androidx.core's BundleCompat: its API 33+ branch, the typed getParcelable.
package androidx.core.os;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
            return in.getParcelable(key, clazz);
        }
    }
}
