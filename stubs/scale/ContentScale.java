// Stand-in for Compose's ContentScale under the invented name scale.ContentScale (renderer stand-in: carried, not applied).
package scale;

public final class ContentScale {
    public static final ContentScale fit = new ContentScale("fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
