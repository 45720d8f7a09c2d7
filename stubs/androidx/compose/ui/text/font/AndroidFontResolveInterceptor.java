// Stand-in for Compose's AndroidFontResolveInterceptor: adds the system's font weight adjustment.
package androidx.compose.ui.text.font;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
