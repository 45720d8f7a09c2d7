// Stand-in for Kotlin's Function0 under the name app.functions.ClickAction; extends v5.Function0, so it is every alias above it too.
package app.functions;

public interface ClickAction extends v5.Function0 {
}
