// Stand-in for Lottie's AnimatableFloatValue under the invented name animatable.AnimatableFloat.
package animatable;

import java.util.List;

public final class AnimatableFloat extends AnimatableValue {
    public AnimatableFloat(int kind, List keyframes) {
        super(kind, keyframes);
    }
}
