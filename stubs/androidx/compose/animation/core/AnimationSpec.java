// Stand-in for Compose's AnimationSpec<Float>: a duration, eased in and out.
package androidx.compose.animation.core;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    float ease(float fraction) {
        return fraction * fraction * (3 - 2 * fraction);
    }
}
