// Stand-in for Compose's AndroidFontResolveInterceptor under the release build's name N0.a_2: adds the system's font weight adjustment.
package N0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
