// Stand-in for Coil's ImageLoaderOptions (defaults only).
package coil.util;

public final class ImageLoaderOptions {
}
