// Stand-in for the format-defaults holder read before String.format, under the invented name textformat.FormatDefaults.
package textformat;

public final class FormatDefaults {
    public static final int flags = 0;
}
