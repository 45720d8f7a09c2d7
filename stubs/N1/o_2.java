// Stand-in for Media3's decoder init error under the release build's name N1.o_2: g the platform error code.
package N1;

public final class o_2 extends Exception {
    public final int g;

    public o_2(String message, int g) {
        super(message);
        this.g = g;
    }
}
