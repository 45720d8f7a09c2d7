// Stand-in for Material3's TextField under the release build's name (renderer stand-in: a field node; typing calls onValueChange).
package L;

public final class b1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, ...); the last int is the $default mask. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.field(composer, value, onValueChange, modifier, label != null ? label : placeholder, enabled || androidx.compose.ui.node.Emit.byDefault(defaults, 3));
    }
}
