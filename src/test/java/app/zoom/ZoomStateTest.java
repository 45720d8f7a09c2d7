package app.zoom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public class ZoomStateTest {
    @Test
    public void zoomingOffTheCentreKeepsTheTappedPointInPlaceWithinTheBounds() {
        ZoomState state = new ZoomState(new DecayAnimationSpec(1f));
        state.setLayoutSize(OffsetKt.Offset(400, 800));
        // A double tap a quarter in from the top left, to 2.5: that point stays under the finger.
        long offset = ZoomState.computeOffset(state, 2.5f, OffsetKt.Offset(100, 200), 0L);
        assertEquals(150, Offset.getX(offset), 0.01);
        assertEquals(300, Offset.getY(offset), 0.01);
        Rect bounds = ZoomState.computeBounds(state, 2.5f);
        assertEquals(-300, bounds.getLeft(), 0.01);
        assertEquals(600, bounds.getBottom(), 0.01);
        // At scale 1 the image can't move.
        assertEquals(0, ZoomState.computeBounds(state, 1f).getRight(), 0.01);
    }
}
