// Stand-in for Material3's CardDefaults (colours and elevation are carried).
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    /** cardColors(containerColor). */
    public Object cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return containerColor;
    }

    /** cardElevation(defaultElevation). */
    public CardElevation cardElevation(int defaultElevation, int defaults) {
        return new CardElevation();
    }
}
