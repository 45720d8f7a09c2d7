// Stand-in for Coil's ImageLoaderOptions under the invented name loaderoptions.LoaderOptions (defaults only).
package loaderoptions;

public final class LoaderOptions {
}
