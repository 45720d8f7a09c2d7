// Stand-in for Compose's AnnotatedString.Range under the invented name text.AnnotatedRange: an item (style or annotation) over start..end.
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    /** Set when the builder pops an open range. */
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The annotation's value, as the Kotlin files name it. */
    public final Object getType() {
        return item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedRange && java.util.Objects.equals(item, ((AnnotatedRange) o).item) && start == ((AnnotatedRange) o).start
                && end == ((AnnotatedRange) o).end && java.util.Objects.equals(tag, ((AnnotatedRange) o).tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
