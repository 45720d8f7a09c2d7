// Stand-in for Media3's Timeline under the release build's name B1.Y_2; the metrics code only passes it around and compares it.
package B1;

public class Y_2 {
}
