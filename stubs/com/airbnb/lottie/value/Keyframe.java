// Stand-in for Lottie's Keyframe: the values at the start and end of one segment.
package com.airbnb.lottie.value;

public final class Keyframe {
    public final Object startValue;
    public Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
