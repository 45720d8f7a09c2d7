// Stand-in for Compose's FontFamilyResolver: a font loader and the weight interceptor (fonts are not drawn here).
package androidx.compose.ui.text.font;


public final class FontFamilyResolverImpl {
    public final AndroidFontLoader loader;
    public final AndroidFontResolveInterceptor interceptor;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
