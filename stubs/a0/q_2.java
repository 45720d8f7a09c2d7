// Stand-in for Compose's Modifier under the release build's name a0.q_2 (c = then).
package a0;

public interface q_2 extends androidx.compose.ui.Modifier {
    q_2 c(q_2 other);
}
