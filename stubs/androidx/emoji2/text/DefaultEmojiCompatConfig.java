// Stand-in for emoji2's DefaultEmojiCompatConfig: its config helpers, which read a font provider package's signatures (the API 28 one its signing certificates).
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper_API19 {
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper_API19 {
        @Override
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
        }
    }
}
