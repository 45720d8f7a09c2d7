// Stand-in for androidx.core's FontResourcesParserCompat: FontFamilyFilesResourceEntry, a font family given by its font files.
package androidx.core.content.res;

public final class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    public static final class FontFamilyFilesResourceEntry {
    }
}
