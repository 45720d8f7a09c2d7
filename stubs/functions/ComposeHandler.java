// Stand-in for Kotlin's Function3 under the name functions.ComposeHandler; extends v5.Function3, so it is every alias above it too.
package functions;

public interface ComposeHandler extends v5.Function3 {
}
