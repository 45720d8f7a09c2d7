// Stand-in for Material3's ButtonDefaults under the release build's name (colors carried).
package L;

public final class d_2 {
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static Object a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }
}
