// Stand-in for Compose's AnnotatedString (renderer stand-in): text with span styles and string annotations; the root of every AnnotatedString name (I0.f_2 is the object built).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence, app.text.TextSource {
    public final String text;
    public final List<I0.b_2> spanStyles;
    public final List<I0.b_2> annotations;

    public AnnotatedString(String text, List<I0.b_2> spanStyles, List<I0.b_2> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The string annotations of the tag (any tag when null) that touch start..end; an empty range picks those covering that character. */
    public final List<I0.b_2> getStringAnnotations(int start, int end, String tag) {
        ArrayList<I0.b_2> found = new ArrayList<>();
        for (I0.b_2 range : annotations) {
            if ((tag == null || tag.equals(range.tag)) && touches(range, start, end)) found.add(range);
        }
        return found;
    }

    @Override
    public final List<I0.b_2> annotationsInRange(int start, int end, String tag) {
        return getStringAnnotations(start, end, tag);
    }

    private static boolean touches(I0.b_2 range, int start, int end) {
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
    public final text.AnnotatedText subSequence(int start, int end) {
        return new I0.f_2(text.substring(start, end), cut(spanStyles, start, end), cut(annotations, start, end));
    }

    private static List<I0.b_2> cut(List<I0.b_2> ranges, int start, int end) {
        ArrayList<I0.b_2> kept = new ArrayList<>();
        for (I0.b_2 r : ranges) {
            if (touches(r, start, end)) {
                kept.add(new I0.b_2(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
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

    /** AnnotatedString.Builder for the Kotlin files; the work is I0.c_2's. */
    public static class Builder extends I0.c_2 {
        public final I0.f_2 toAnnotatedString() {
            return h();
        }
    }
}
