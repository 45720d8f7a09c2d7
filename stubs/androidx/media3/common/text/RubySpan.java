// Stand-in for Media3's RubySpan: ruby text and its position.
package androidx.media3.common.text;

public final class RubySpan {
    public static final String FIELD_TEXT = "rubyText";
    public static final String FIELD_POSITION = "rubyPosition";
    public final String rubyText;
    public final int position;

    public RubySpan(String rubyText, int position) {
        this.rubyText = rubyText;
        this.position = position;
    }
}
