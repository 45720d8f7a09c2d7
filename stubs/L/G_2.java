// Stand-in for Material3's ExposedDropdownMenuBoxScope under the release build's name L.G_2; a (ExposedDropdownMenu) shows the menu as a dismissable popup while expanded.
package L;

public class G_2 {
    public Object a;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public Object f;
    public O.Y_2 g_2;
    public v5.c_2 h;

    public final void a(boolean expanded, v5.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (expanded) androidx.compose.ui.node.Emit.dialog(composer, onDismissRequest, content);
    }
}
