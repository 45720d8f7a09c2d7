// Stand-in for Media3's TextEmphasisSpan: mark shape, fill and position.
package androidx.media3.common.text;

public final class TextEmphasisSpan {
    /**
     * Media3 keys these with Util.intToStringMaxRadix index strings.
     */
    public static final String FIELD_MARK_SHAPE = "markShape";
    public static final String FIELD_MARK_FILL = "markFill";
    public static final String FIELD_POSITION = "position";
    public final int markShape;
    public final int markFill;
    public final int position;

    public TextEmphasisSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
