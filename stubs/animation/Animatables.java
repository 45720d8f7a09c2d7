// Stand-in for Compose's Animatable(Float) factory under the invented name animation.Animatables.
package animation;

public final class Animatables {
    public static Animatable create(float value) {
        return new Animatable(value);
    }
}
