// Stand-in for Media3's RubySpan under the invented name caption.ForegroundColorSpan: ruby text and its position.
package caption;

public final class ForegroundColorSpan {
    public static final String KEY_TEXT = "rubyText";
    public static final String KEY_POSITION = "rubyPosition";
    public final String text;
    public final int position;

    public ForegroundColorSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
