// Stand-in for emoji2's API 28+ config helper under the release build's name s1.b_2: reads signing certificates.
package s1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class b_2 extends W3.f_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] z(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
