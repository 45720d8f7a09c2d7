// Stand-in for Kotlin's Android SDK-version probe under the name platform.PlatformVersion; sdk is Build.VERSION.SDK_INT, or null off Android.
package platform;

public final class PlatformVersion {
    public static final Integer sdk = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
