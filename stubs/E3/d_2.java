// Stand-in for Datatransport's Priority under the release build's name E3.d_2.
package E3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
