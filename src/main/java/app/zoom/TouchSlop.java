package app.zoom;

/**
 * Per-gesture values. maxScale is fixed once built, and lastTimestamp starts at 0.
 */
public final class TouchSlop {
   public boolean isFlinging;
   public final float maxScale;
   public long lastTimestamp;

    public TouchSlop(float maxScale) {
        this.maxScale = maxScale;
        this.lastTimestamp = 0L;
    }
}
