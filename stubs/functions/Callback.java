// Stand-in for Kotlin's Function1 under the name functions.Callback; extends functions.ClickCallback, so it is every alias above it too.
package functions;

public interface Callback extends functions.ClickCallback {
}
