// Stand-in for Lottie's AnimatableFloatValue (kind 4 of the merged BaseAnimatableValue).
package com.airbnb.lottie.model.animatable;

import java.util.List;

public final class AnimatableFloatValue extends BaseAnimatableValue {
    public AnimatableFloatValue(List keyframes) {
        super(4, keyframes);
    }
}
