// Stand-in for Compose's exponential DecayAnimationSpec under the invented name animation.DecaySpec: velocity falls by e^(-friction * seconds).
package animation;

public final class DecaySpec {
    /** Below this speed (units per second) a decay stops. */
    static final float STOP = 1f;

    final float friction;

    public DecaySpec(float frictionMultiplier) {
        this.friction = 4.2f * frictionMultiplier;
    }
}
