// Stand-in for androidx.core's FontsContractCompat.FontInfo under the invented name fonts.FontInfo: one font a provider returned.
package fonts;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
