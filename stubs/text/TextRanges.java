// Stand-in for Compose's TextRange helpers under the invented name text.TextRanges: a range packs start (high 32 bits) and end (low 32 bits).
package text;

public final class TextRanges {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
