// Stand-in for Kotlin's Function3 under the name compose.ComposeHandler; extends functions.ComposeHandler, so it is every alias above it too.
package compose;

public interface ComposeHandler extends functions.ComposeHandler {
}
