// Stand-in for Compose's Modifier under the release build's name ui.UiModifier.
package ui;

public interface UiModifier extends Modifier {
}
