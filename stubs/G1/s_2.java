// Stand-in for Media3's HttpDataSource invalid-content-type error under the release build's name G1.s_2.
package G1;

public final class s_2 extends r_2 {
    public s_2(String contentType) {
        super("Invalid content type: " + contentType, null, 1);
    }
}
