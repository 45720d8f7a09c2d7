// Stand-in for Media3's Timeline; the metrics code only passes it around and compares it.
package androidx.media3.common;

public class Timeline {
}
