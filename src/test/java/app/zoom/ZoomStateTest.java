package app.zoom;

import static org.junit.Assert.assertEquals;

import geometry.Offset;
import geometry.Rect;
import org.junit.Test;
import androidx.compose.animation.core.DecayAnimationSpec;

public class ZoomStateTest {
    @Test
    public void zoomingOffTheCentreKeepsTheTappedPointInPlaceWithinTheBounds() {
        ZoomState state = new ZoomState(new DecayAnimationSpec(1f));
        state.setContentSize(Offset.pack(400, 800));
        // A double tap a quarter in from the top left, to 2.5: that point stays under the finger.
        long offset = ZoomState.computeOffset(state, 2.5f, Offset.pack(100, 200), 0L);
        assertEquals(150, Offset.getX(offset), 0.01);
        assertEquals(300, Offset.getY(offset), 0.01);
        Rect bounds = ZoomState.computeBounds(state, 2.5f);
        assertEquals(-300, bounds.left, 0.01);
        assertEquals(600, bounds.bottom, 0.01);
        // At scale 1 the image can't move.
        assertEquals(0, ZoomState.computeBounds(state, 1f).right, 0.01);
    }
}
