// Stand-in for Material3's Button under the release build's name material.ButtonWidget (renderer stand-in: a button node).
package material;

public final class ButtonWidget {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, onClick, modifier, enabled || androidx.compose.ui.node.Emit.byDefault(defaults, 2), content);
    }
}
