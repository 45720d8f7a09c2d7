// Stand-in for Kotlin's Function1 under the name app.util.ClickCallback; extends app.functions.ClickCallback, so it is every alias above it too.
package app.util;

public interface ClickCallback extends app.functions.ClickCallback {
}
