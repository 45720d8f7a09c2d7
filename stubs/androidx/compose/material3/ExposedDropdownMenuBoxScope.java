// Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor's state and ExposedDropdownMenu, which shows the menu as a dismissable popup while expanded.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class ExposedDropdownMenuBoxScope {
    public Object focusRequester;
    public boolean expanded;
    public String expandedDescription;
    public String collapsedDescription;
    public String toggleDescription;
    public Object keyboardController;
    public MutableState anchorType;
    public Function1 onExpandedChange;

    public final void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Modifier, shape, colours, elevations and matchTextFieldWidth are ignored here, while
        // Material3 uses them for its anchored popup.
        if (expanded) androidx.compose.ui.node.Emit.dialog(composer, onDismissRequest, content);
    }
}
