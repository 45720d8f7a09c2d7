// Stand-in for Compose's TextRange helpers: a range packs start (high 32 bits) and end (low 32 bits).
package androidx.compose.ui.text;

public final class TextRange {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
