// Stand-in for Media3's UdpDataSourceException under the release build's name G1.z_2.
package G1;

import java.io.IOException;

public final class z_2 extends IOException {
}
