// Stand-in for Material3's ExposedDropdownMenuBoxScope under the release build's name L.G_2; a (ExposedDropdownMenu) shows the menu as a dismissable popup while expanded.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class G_2 {
    public Object a;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public Object f;
    public MutableState g_2;
    public Function1 h;

    public final void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (expanded) androidx.compose.ui.node.Emit.dialog(composer, onDismissRequest, content);
    }
}
