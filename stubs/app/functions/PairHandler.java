// Stand-in for Kotlin's Function2 under the name app.functions.PairHandler; extends functions.PairHandler, so it is every alias above it too.
package app.functions;

public interface PairHandler extends functions.PairHandler {
}
