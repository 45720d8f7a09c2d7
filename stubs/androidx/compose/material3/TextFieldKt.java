// Stand-in for Material3's TextField (renderer stand-in: a field node; typing calls onValueChange).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, ...); the last int is the $default mask. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.field(composer, value, onValueChange, modifier, label != null ? label : placeholder, enabled || Emit.byDefault(defaults, 3));
    }
}
