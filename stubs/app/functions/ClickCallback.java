// Stand-in for Kotlin's Function1 under the name app.functions.ClickCallback; extends functions.Callback, so it is every alias above it too.
package app.functions;

public interface ClickCallback extends functions.Callback {
}
