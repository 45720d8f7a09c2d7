// Stand-in for Kotlin's Function2 under the name functions.PairHandler; extends v5.Function2, so it is every alias above it too.
package functions;

public interface PairHandler extends v5.Function2 {
}
