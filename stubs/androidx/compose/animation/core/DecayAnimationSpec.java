// Stand-in for Compose's exponential DecayAnimationSpec: velocity falls by e^(-friction * seconds).
package androidx.compose.animation.core;

public final class DecayAnimationSpec {
    /** Below this speed (units per second) a decay stops. */
    static final float STOP = 1f;

    final float friction;

    public DecayAnimationSpec(float frictionMultiplier) {
        this.friction = 4.2f * frictionMultiplier;
    }
}
