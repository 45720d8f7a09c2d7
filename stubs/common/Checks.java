// Stand-in for Media3's Assertions under the invented name common.Checks.
package common;

public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
