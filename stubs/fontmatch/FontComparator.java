// Stand-in for androidx.core's font style extractor (a release-build lambda; SharedHelpers inlines its matching) under the invented name fontmatch.FontComparator.
package fontmatch;

public final class FontComparator {
    public FontComparator(int kind) {
    }
}
