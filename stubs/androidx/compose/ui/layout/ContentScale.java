// Stand-in for Compose's ContentScale (renderer stand-in: carried, not applied).
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final Companion Companion = new Companion();

    private static final ContentScale FIT = new ContentScale("fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    /**
     * Only Fit here; Compose's Companion also gives Crop, FillBounds, Inside and others.
     */
    public static final class Companion {
        public ContentScale getFit() {
            return FIT;
        }
    }
}
