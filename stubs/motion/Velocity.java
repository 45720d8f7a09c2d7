// Stand-in for Compose's Velocity under the invented name motion.Velocity: pixels per second, x in the high and y in the low 32 bits (as float bits).
package motion;

public final class Velocity {
    public static float getX(long velocity) {
        return geometry.Offset.getX(velocity);
    }

    public static float getY(long velocity) {
        return geometry.Offset.getY(velocity);
    }
}
