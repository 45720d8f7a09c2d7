// Stand-in for the release build's string concatenation helper A0.V_2.
package A0;

public final class V_2 {
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
