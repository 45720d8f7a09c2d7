// Stand-in for Kotlin's Function0 under the name functions.Action; extends app.functions.ClickAction, so it is every alias above it too.
package functions;

public interface Action extends app.functions.ClickAction {
}
