// Stand-in for emoji2's config helper under the release build's name W3.f_2: z reads a package's signatures.
package W3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Signature[] z(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
