// Stand-in for Guava's com.google.common.primitives.Longs: AsciiDigits, the value of each ASCII digit or letter (radix 36), else -1; under a relocated package, as Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.primitives;

import java.util.Arrays;

public final class Longs {
    private Longs() {
    }

    public static final class AsciiDigits {
        public static final byte[] asciiDigits = new byte[128];

        static {
            Arrays.fill(asciiDigits, (byte) -1);
            for (int digit = 0; digit < 10; digit++) {
                asciiDigits['0' + digit] = (byte) digit;
            }
            for (int letter = 0; letter < 26; letter++) {
                asciiDigits['A' + letter] = (byte) (10 + letter);
                asciiDigits['a' + letter] = (byte) (10 + letter);
            }
        }

        private AsciiDigits() {
        }
    }
}
