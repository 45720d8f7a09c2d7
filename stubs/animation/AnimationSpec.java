// Stand-in for Compose's AnimationSpec<Float> under the invented name animation.AnimationSpec: a duration, eased in and out.
package animation;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    float ease(float fraction) {
        return fraction * fraction * (3 - 2 * fraction);
    }
}
