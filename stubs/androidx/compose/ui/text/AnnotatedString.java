// Stand-in for Compose's AnnotatedString (renderer stand-in): text with span styles and string annotations, its Range and its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The string annotations of the tag (any tag when null) that touch start..end; an empty range picks those covering that character. */
    public final List<Range> getStringAnnotations(String tag, int start, int end) {
        ArrayList<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if ((tag == null || tag.equals(range.tag)) && touches(range, start, end)) found.add(range);
        }
        return found;
    }

    private static boolean touches(Range range, int start, int end) {
        if (start == end) return (range.start <= start && start < range.end) || (range.start == range.end && range.start == start);
        if (range.start == range.end) return start <= range.start && range.start < end;
        return range.start < end && start < range.end;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), cut(spanStyles, start, end), cut(annotations, start, end));
    }

    private static List<Range> cut(List<Range> ranges, int start, int end) {
        ArrayList<Range> kept = new ArrayList<>();
        for (Range r : ranges) {
            if (touches(r, start, end)) {
                kept.add(new Range(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return kept;
    }

    @Override
    public final String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && spanStyles.equals(((AnnotatedString) other).spanStyles) && annotations.equals(((AnnotatedString) other).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    /** An item (a span style or a string annotation) over start..end. */
    public static class Range {
        public final Object item;
        public final int start;
        /** Set when the builder pops an open range. */
        public int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && java.util.Objects.equals(item, ((Range) o).item) && start == ((Range) o).start
                    && end == ((Range) o).end && java.util.Objects.equals(tag, ((Range) o).tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> spans = new ArrayList<>();
        /** The string annotations. */
        public final List<Range> annotations = new ArrayList<>();
        /** Ranges pushed and not yet popped; their end is set by the pop. */
        private final List<Range> open = new ArrayList<>();

        /** append. */
        public final void append(String s) {
            text.append(s);
        }

        /** addStyle. */
        public final void addStyle(SpanStyle style, int start, int end) {
            spans.add(new Range(style, start, end, ""));
        }

        /** pushStyle: returns the index to pop back to. */
        public final int pushStyle(SpanStyle style) {
            return push(spans, style, "");
        }

        public final int pushStringAnnotation(String tag, String annotation) {
            return push(annotations, annotation, tag);
        }

        private int push(List<Range> list, Object item, String tag) {
            Range range = new Range(item, text.length(), -1, tag);
            list.add(range);
            open.add(range);
            return open.size() - 1;
        }

        /** pop: ends the last pushed range. */
        public final void pop() {
            if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            open.remove(open.size() - 1).end = text.length();
        }

        /** pop(index): ends the ranges pushed from index on. */
        public final void pop(int index) {
            if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
            while (open.size() > index) pop();
        }

        /** toAnnotatedString: ranges still open end with the text. */
        public final AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), closed(spans), closed(annotations));
        }

        private List<Range> closed(List<Range> ranges) {
            ArrayList<Range> out = new ArrayList<>();
            for (Range r : ranges) out.add(r.end == -1 ? new Range(r.item, r.start, text.length(), r.tag) : new Range(r.item, r.start, r.end, r.tag));
            return out;
        }
    }
}
