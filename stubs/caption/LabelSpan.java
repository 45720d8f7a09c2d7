// Stand-in for Media3's VoiceSpan under the invented name caption.LabelSpan: the speaker's name.
package caption;

public final class LabelSpan {
    public static final String KEY_LABEL = "name";
    public final String label;

    public LabelSpan(String label) {
        this.label = label;
    }
}
