// Stand-in for Compose's Easing: maps a fraction of an animation to its eased fraction.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
