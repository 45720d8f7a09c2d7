// Stand-in for Media3's DrmSession.DrmSessionException under the release build's name L1.c_2.
package L1;

import java.io.IOException;

public final class c_2 extends IOException {
}
