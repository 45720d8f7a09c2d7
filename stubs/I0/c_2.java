// Stand-in for Compose's AnnotatedString.Builder under the release build's name I0.c_2: appends text, pushes and pops span styles and string annotations.
package I0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<b_2> spans = new ArrayList<>();
    /** The string annotations. */
    public final List<b_2> j = new ArrayList<>();
    /** Ranges pushed and not yet popped; their end is set by the pop. */
    private final List<b_2> open = new ArrayList<>();

    /** append. */
    public final void c(String s) {
        text.append(s);
    }

    /** addStyle. */
    public final void a(B_2 style, int start, int end) {
        spans.add(new b_2(style, start, end, ""));
    }

    /** pushStyle: returns the index to pop back to. */
    public final int g(B_2 style) {
        return push(spans, style, "");
    }

    /** pushStringAnnotation("URL", url). */
    public final int f(String url) {
        return push(j, url, "URL");
    }

    private int push(List<b_2> list, Object item, String tag) {
        b_2 range = new b_2(item, text.length(), -1, tag);
        list.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop: ends the last pushed range. */
    public final void d() {
        if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        open.remove(open.size() - 1).end = text.length();
    }

    /** pop(index): ends the ranges pushed from index on. */
    public final void e(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) d();
    }

    /** toAnnotatedString: ranges still open end with the text. */
    public final f_2 h() {
        return new f_2(text.toString(), closed(spans), closed(j));
    }

    private List<b_2> closed(List<b_2> ranges) {
        ArrayList<b_2> out = new ArrayList<>();
        for (b_2 r : ranges) out.add(r.end == -1 ? new b_2(r.item, r.start, text.length(), r.tag) : new b_2(r.item, r.start, r.end, r.tag));
        return out;
    }
}
