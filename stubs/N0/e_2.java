// Stand-in for Compose's FontFamilyResolver under the release build's name N0.e_2: a font loader and the weight interceptor (fonts are not drawn here).
package N0;

public final class e_2 {
    public final G4.f_2 loader;
    public final a_2 interceptor;

    public e_2(G4.f_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
