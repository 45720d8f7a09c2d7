// Stand-in for Compose's Measurable: a child that a layout measures.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
