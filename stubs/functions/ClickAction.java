// Stand-in for Kotlin's Function0 under the name functions.ClickAction; extends functions.Action, so it is every alias above it too.
package functions;

public interface ClickAction extends Action {
}
