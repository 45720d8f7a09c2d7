// Stand-in for Media3's HorizontalTextInVerticalContextSpan.
package androidx.media3.common.text;

public final class HorizontalTextInVerticalContextSpan {
}
