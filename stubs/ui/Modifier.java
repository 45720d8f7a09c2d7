// Stand-in for Compose's Modifier under the release build's name ui.Modifier.
package ui;

public interface Modifier extends a0.q_2 {
    Modifier then(Modifier other);
}
