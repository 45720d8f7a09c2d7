// Stand-in for okio's internal Base64 file class (okio.-Base64, from Base64.kt; Java can't write that name): getBASE64() is the standard alphabet.
package okio;

import java.nio.charset.StandardCharsets;

public final class Base64 {
    private static final byte[] BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    public static byte[] getBASE64() {
        return BASE64;
    }
}
