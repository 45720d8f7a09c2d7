// Stand-in for Media3's ParserException under the release build's name B1.M_2.
package B1;

import java.io.IOException;

public class M_2 extends IOException {
}
