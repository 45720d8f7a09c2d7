// Stand-in for Compose's Modifier under the release build's name app.ui.base.Modifier.
package app.ui.base;

public interface Modifier extends ui.UiModifier {
    Modifier then(Modifier other);
}
