// Stand-in for Kotlin's Function1 under the name functions.ClickCallback; extends v5.Function1, so it is every alias above it too.
package functions;

public interface ClickCallback extends v5.Function1 {
}
