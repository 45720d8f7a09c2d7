// Stand-in for Lottie's animatable values (integer, gradient, colour, point) under the invented name animatable.AnimatableValue.
package animatable;

import java.util.List;

public class AnimatableValue {
    public final int kind;
    public final List keyframes;

    public AnimatableValue(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
