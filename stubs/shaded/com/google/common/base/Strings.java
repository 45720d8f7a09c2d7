// Stand-in for Guava's com.google.common.base.Strings: lenientFormat; under a relocated package, as Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.base;

public final class Strings {
    /** Each %s takes the next argument; arguments left over are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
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
}
