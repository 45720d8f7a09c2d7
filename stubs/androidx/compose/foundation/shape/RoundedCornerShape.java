// Stand-in for Compose's RoundedCornerShape (renderer stand-in: shapes are carried, not drawn).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    /** The corner size: percent of the shorter side, or dp. */
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
