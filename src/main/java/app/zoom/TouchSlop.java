package app.zoom;

/**
 * A gesture's touch slop: past turns true once the pan since the first event exceeds threshold
 * (or more than one pointer is down). threshold is fixed once built, and pan starts at 0.
 */
public final class TouchSlop {
   public boolean past;
   public final float threshold;
   public long pan;

    public TouchSlop(float threshold) {
        this.threshold = threshold;
        this.pan = 0L;
    }
}
