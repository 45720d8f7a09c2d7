// Stand-in for Media3's HttpDataSourceException under the release build's name G1.r_2: i the phase (1 open, 2 read, 3 close).
package G1;

import java.io.IOException;

public class r_2 extends IOException {
    public final int i;

    public r_2(String message, Throwable cause, int i) {
        super(message, cause);
        this.i = i;
    }
}
