// Stand-in for Guava's ASCII digit table under the release build's name s4.c_2: the value of each ASCII digit or letter (radix 36), else -1.
package s4;

import java.util.Arrays;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int digit = 0; digit < 10; digit++) {
            a['0' + digit] = (byte) digit;
        }
        for (int letter = 0; letter < 26; letter++) {
            a['A' + letter] = (byte) (10 + letter);
            a['a' + letter] = (byte) (10 + letter);
        }
    }
}
