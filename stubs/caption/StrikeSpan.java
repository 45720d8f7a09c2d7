// Stand-in for Media3's TextEmphasisSpan under the invented name caption.StrikeSpan: mark shape, fill and position.
package caption;

public final class StrikeSpan {
    public static final String KEY_MARK_SHAPE = "markShape";
    public static final String KEY_MARK_FILL = "markFill";
    public static final String KEY_POSITION = "position";
    public final int markShape;
    public final int markFill;
    public final int position;

    public StrikeSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
