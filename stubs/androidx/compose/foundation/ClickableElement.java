// Stand-in for Compose's clickable modifier element (renderer stand-in): a click or a long press on its node calls these.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.CombinedModifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
