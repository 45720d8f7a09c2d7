/*
 * Shared zoom model for the gesture handlers and animations. It holds the scale and x/y offset
 * animatables, the velocity tracker used for flings, and the static helpers computeBounds and
 * computeOffset. Offsets are symmetric around zero, so 0,0 means the scaled content is centered on
 * the layout. setLayoutSize has to run before the helpers give useful results, since both sizes
 * start at zero.
 */
package app.zoom;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Holds the animated scale and x/y offsets. layoutSize holds the measured layout size, and
 * fitContentSize is the unscaled content size that scale multiplies.
 */
public final class ZoomState {
    public final DecayAnimationSpec decaySpec;
    public final Animatable offsetXAnim;
    public final Animatable offsetYAnim;

    public final Animatable scaleAnim;
    public long fitContentSize;
    public long layoutSize;
    public final VelocityTracker velocityTracker;

    public ZoomState(DecayAnimationSpec decaySpec) {
        this.decaySpec = decaySpec;
        Animatable scale = AnimatableKt.Animatable(1.0F);
        // Scale is bounded to 0.9..5. The offsets start without bounds until updateBounds is
        // called on them.
        scale.updateBounds(0.9F, 5.0F);
        this.scaleAnim = scale;
        this.offsetXAnim = AnimatableKt.Animatable(0.0F);
        this.offsetYAnim = AnimatableKt.Animatable(0.0F);
        this.layoutSize = 0L;
        this.fitContentSize = 0L;
        this.velocityTracker = new VelocityTracker();
    }

    // Offset range that keeps the scaled content covering the layout.
    public static final Rect computeBounds(ZoomState zoomState, float scale) {
        // Example: content 100x200 at scale 2 gives 200x400. In a 150x300 layout that gives
        // half-ranges of 25 and 50, so the result is Rect(-25, -50, 25, 50). Content smaller than
        // the layout gives a zero range on that axis.
        long scaledSize = Size.times(zoomState.fitContentSize, scale);
        float halfWidth = Float.max(Size.getWidth(scaledSize) - Size.getWidth(zoomState.layoutSize), 0.0F) * 0.5F;
        float halfHeight = Float.max(Size.getHeight(scaledSize) - Size.getHeight(zoomState.layoutSize), 0.0F) * 0.5F;
        return new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
    }

    /**
     * Returns the offset that keeps the content point under position fixed while the scale
     * changes, with pan added on top.
     */
    public static final long computeOffset(ZoomState zoomState, float scale, long position, long pan) {
        long currentSize = Size.times(zoomState.fitContentSize, zoomState.getScale());
        long newSize = Size.times(zoomState.fitContentSize, scale);
        float deltaWidth = Size.getWidth(newSize) - Size.getWidth(currentSize);
        float deltaHeight = Size.getHeight(newSize) - Size.getHeight(currentSize);
        float positionX = Offset.getX(position) - ((Number)zoomState.offsetXAnim.getValue()).floatValue();
        float relativeX = (Size.getWidth(currentSize) - Size.getWidth(zoomState.layoutSize)) * 0.5F + positionX;
        float positionY = Offset.getY(position) - ((Number)zoomState.offsetYAnim.getValue()).floatValue();
        float relativeY = (Size.getHeight(currentSize) - Size.getHeight(zoomState.layoutSize)) * 0.5F + positionY;
        // Example: layout and content 100x100 at scale 1 with zero offsets, zooming to 2 at x=100.
        // deltaWidth is 100 and relativeX is 100, so shiftX = 50 - 100 = -50 and the new x is -50,
        // exactly the left bound at scale 2. At x=50 the shift is 0.
        float shiftX = deltaWidth * 0.5F - deltaWidth * relativeX / Size.getWidth(currentSize);
        float shiftY = 0.5F * deltaHeight - deltaHeight * relativeY / Size.getHeight(currentSize);
        float currentX = ((Number)zoomState.offsetXAnim.getValue()).floatValue();
        float newX = Offset.getX(pan) + currentX + shiftX;
        float currentY = ((Number)zoomState.offsetYAnim.getValue()).floatValue();
        return OffsetKt.Offset(newX, Offset.getY(pan) + currentY + shiftY);
    }

    public final float getScale() {
        // Reads the animatable's current value, so during an animation this is the in-between
        // scale.
        return ((Number)this.scaleAnim.getValue()).floatValue();
    }

    public final void setLayoutSize(long size) {
        this.layoutSize = size;
        // A zero size clears fitContentSize, so computeBounds gives a zero range at any scale.
        if (Size.equals(size, 0L)) {
            this.fitContentSize = 0L;
            return;
        }
        if (Size.equals(0L, 0L)) {
            this.fitContentSize = this.layoutSize;
            return;
        }
        this.fitContentSize = Size.getWidth(0L) / Size.getHeight(0L) > Size.getWidth(this.layoutSize) / Size.getHeight(this.layoutSize)
                ? Size.times(0L, Size.getWidth(this.layoutSize) / Size.getWidth(0L)) : Size.times(0L, Size.getHeight(this.layoutSize) / Size.getHeight(0L));
    }
}
