// Stand-in for Compose's AnnotatedString.Range under the release build's name I0.b_2.
package I0;

public final class b_2 extends text.AnnotatedRange {
    public b_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
