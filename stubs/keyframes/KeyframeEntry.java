// Stand-in for Lottie's Keyframe under the invented name keyframes.KeyframeEntry: the values at the start and end of one segment.
package keyframes;

public final class KeyframeEntry {
    public final Object startValue;
    public Object endValue;

    public KeyframeEntry(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
