// Stand-in for Compose's Measurable under the invented name layout.Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
