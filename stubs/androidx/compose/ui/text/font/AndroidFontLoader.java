// Stand-in for the platform font loader (a merged class; kind picks its role).
package androidx.compose.ui.text.font;

public final class AndroidFontLoader {
    public final int kind;

    public AndroidFontLoader(int kind) {
        this.kind = kind;
    }
}
