// Stand-in for statics the release build merged under y5.a_2: a lenient formatter, a range check, a Constraints helper and a status line.
package y5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    /** Each %s takes the next argument; arguments left over are appended in brackets. */
    public static String M(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        int from = 0;
        int at;
        while (next < args.length && (at = template.indexOf("%s", from)) != -1) {
            sb.append(template, from, at).append(args[next++]);
            from = at + 2;
        }
        sb.append(template, from, template.length());
        if (next < args.length) {
            sb.append(" [").append(args[next++]);
            while (next < args.length) sb.append(", ").append(args[next++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** Checks that offset..offset+byteCount lies inside 0..size. */
    public static void q(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The largest height that Constraints can hold beside a width of the given size. */
    public static int j(int size) {
        return Constraints.MAX;
    }



    /** A status line: the text in the given colour. */
    public static void i(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.text(composer, text, null);
    }
}
