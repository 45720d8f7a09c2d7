// Stand-in for okio's ByteString under the release build's name b6.j_2: immutable bytes and their digest.
package b6;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class j_2 {
    public final byte[] g;

    public j_2(byte[] data) {
        this.g = data;
    }

    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(g));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
