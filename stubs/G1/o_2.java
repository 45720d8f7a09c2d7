// Stand-in for Media3's FileDataSourceException under the release build's name G1.o_2.
package G1;

import java.io.IOException;

public final class o_2 extends IOException {
}
