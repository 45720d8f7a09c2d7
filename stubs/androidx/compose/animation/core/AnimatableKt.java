// Stand-in for Compose's Animatable(initialValue) factory (AnimatableKt.Animatable).
package androidx.compose.animation.core;

public final class AnimatableKt {
    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
