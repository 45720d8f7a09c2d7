// Stand-in for kotlin-stdlib's JDK7PlatformImplementations.ReflectSdkVersion, kept as the real one is a package-private nested class Java can't name: sdkVersion is Build.VERSION.SDK_INT, or null off Android.
package platform;

public final class PlatformVersion {
    public static final Integer sdkVersion = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
