// Stand-in renderer's emitters: what Text, Button, TextField, Switch, Slider, Image, Dialog and the containers put into the screen tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    /** The scope a Row, Column, Box, Card or Pager content runs in. */
    public static final Object SCOPE = new androidx.compose.foundation.layout.LayoutScopes();

    /** Calls composable content: a lambda of the Java files (with the composer) or of the Kotlin ones. */
    @SuppressWarnings("unchecked")
    public static void content(Composer composer, Object content) {
        if (content == null) return;
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        Composer previous = Composer.current;
        Composer.current = composer;
        try {
            if (block instanceof Function3) ((Function3<Object, Object, Object, Object>) block).invoke(SCOPE, composer, 0);
            else if (block instanceof Function2) ((Function2<Object, Object, Object>) block).invoke(composer, 0);
            else ((Function0<Object>) block).invoke();
        } finally {
            Composer.current = previous;
        }
    }

    public static LayoutNode text(Composer composer, Object text, Object modifier) {
        LayoutNode node = composer.emit(new LayoutNode("text", text == null ? "" : text.toString()), null);
        node.modifier = modifier;
        return node;
    }

    /** A node holding composed content; kind "layout" for a plain container. */
    public static LayoutNode container(Composer composer, String kind, Object modifier, Object content) {
        LayoutNode node = new LayoutNode(kind, null);
        node.modifier = modifier;
        composer.startGroup(kind.hashCode());
        composer.emit(node, () -> content(composer, content));
        composer.endGroup();
        return node;
    }

    public static LayoutNode button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = container(composer, "button", modifier, content);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A text field; its label content is composed for the label's words. */
    public static LayoutNode field(Composer composer, String value, Object onValueChange, Object modifier, Object label, boolean enabled) {
        LayoutNode node = container(composer, "field", modifier, label);
        node.text = value;
        node.label = node.label == null ? node.childText() : node.label;
        node.children.clear();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    public static LayoutNode image(Composer composer, Object painter, String description, Object modifier) {
        String shown = description;
        if (shown == null && painter != null) shown = painter.toString();
        LayoutNode node = composer.emit(new LayoutNode("image", shown), null);
        node.modifier = modifier;
        return node;
    }

    public static LayoutNode dialog(Composer composer, Object onDismiss, Object content) {
        LayoutNode node = container(composer, "dialog", null, content);
        node.onDismiss = onDismiss;
        return node;
    }

    /** Whether a parameter is left at its default by the $default mask. */
    public static boolean byDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
