// Stand-in for Lottie's BaseAnimatableValue, as the release build made one class of its integer, gradient colour, colour and point subclasses (kind 0, 1, 2, 3): the keyframes of one animated property.
package com.airbnb.lottie.model.animatable;

import java.util.List;

public class BaseAnimatableValue {
    public final int kind;
    public final List keyframes;

    public BaseAnimatableValue(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
