// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the invented name fontres.FontFilesEntry.
package fontres;

public final class FontFilesEntry {
}
