// Stand-in for Compose's Offset (renderer stand-in); geometry.Offset is the object made, so one Offset passes every Offset name.
package androidx.compose.ui.geometry;

public interface Offset extends g0.c_2 {
    Offset Zero = new geometry.Offset(0L);

    float getX();

    float getY();
}
