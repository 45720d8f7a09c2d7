// Stand-in for Compose's Row, Column and Box measure policies (renderer stand-in): a policy only tells the printer how the node's children stand.
package androidx.compose.ui.layout;

public final class MeasurePolicyImpl implements MeasurePolicy {
    /** Row, Column or Box. */
    public final String layout;

    public MeasurePolicyImpl(String layout) {
        this.layout = layout;
    }

    public static final MeasurePolicyImpl ROW = new MeasurePolicyImpl("Row");
    public static final MeasurePolicyImpl COLUMN = new MeasurePolicyImpl("Column");
    public static final MeasurePolicyImpl BOX = new MeasurePolicyImpl("Box");
}
