// Stand-in for Media3's HorizontalTextInVerticalContextSpan under the invented name caption.MarkerSpan.
package caption;

public final class MarkerSpan {
}
