// Stand-in for Compose's Modifier under the release build's name modifier.Modifier.
package modifier;

public interface Modifier extends app.ui.base.Modifier {
}
