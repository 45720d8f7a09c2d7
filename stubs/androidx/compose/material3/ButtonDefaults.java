// Stand-in for Material3's ButtonDefaults (colours carried).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** buttonColors(containerColor, contentColor). */
    public Object buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }
}
