// Stand-in for Kotlin's Function0 under the name compose.ClickAction; extends functions.ClickAction, so it is every alias above it too.
package compose;

public interface ClickAction extends functions.ClickAction {
}
