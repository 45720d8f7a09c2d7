// Stand-in for Compose's LayoutNode (renderer stand-in): the screen as a tree of texts, fields, buttons, switches, sliders, images and lists, printed as text; a click, long press or typing calls the code's own handlers.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.input.pointer.PointerEvents;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws, this stub holds the screen as a
 * tree of kinds such as text, field, switch or list, prints it as text and runs handlers directly.
 * click and longClick call a node's own handler first, then its clickable modifier, and otherwise
 * hand a tap or long press to its pointer input. target picks a clickable node whose printed line
 * equals the words. Failing that, it takes the nearest clickable ancestor of the first leaf
 * holding them, and then any clickable node containing them. dump brackets clickable nodes, marks
 * long-clickable ones with '*', and shows a list's visible range: firstIndex 2 with five children
 * of 20 items prints "items 3-7 of 20".
 */
public final class LayoutNode {
    /** layout, text, image, button, field, switch, slider, list, dialog, spinner. */
    public String kind = "layout";
    /** Row, Column or Box for a layout, as its measure policy says. */
    public String layout = "Column";
    public Object modifier;
    public String text;
    public String label;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    public boolean checked;
    public float value;
    public float min;
    public float max;
    public float step;
    public boolean enabled = true;
    /** For a list: its state, items and the first item shown. */
    public Object state;
    public int itemCount;
    public int firstIndex;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** For the layout a modifier node sits in (requireLayoutNode): its node chain. */
    public NodeChain nodes;

    public LayoutNode() {
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    // Acting on the tree.

    Object element(Class<?> type) {
        for (Object e : CombinedModifier.of(modifier).elements) if (type.isInstance(e)) return e;
        return null;
    }

    public boolean clickable() {
        if (!enabled) return false;
        if (onClick != null || "switch".equals(kind)) return true;
        ClickableElement c = (ClickableElement) element(ClickableElement.class);
        return (c != null && c.enabled && c.onClick != null) || element(SuspendPointerInputElement.class) != null;
    }

    public boolean longClickable() {
        ClickableElement c = (ClickableElement) element(ClickableElement.class);
        return onLongClick != null || (c != null && c.onLongClick != null) || element(SuspendPointerInputElement.class) != null;
    }

    /** Clicks this node where the words stand: its onClick, its clickable modifier, or its pointer input as a tap. */
    public void click(String words) {
        if ("linktext".equals(kind)) {
            int at = text.indexOf(words);
            ((Function1) onClick).invoke(Math.max(at, 0));
        } else if ("switch".equals(kind)) {
            ((Function1) onValueChange).invoke(!checked);
        } else if (onClick != null) {
            ((Function0) onClick).invoke();
        } else {
            ClickableElement c = (ClickableElement) element(ClickableElement.class);
            if (c != null && c.onClick != null) ((Function0) c.onClick).invoke();
            else PointerEvents.deliver(element(SuspendPointerInputElement.class), "tap");
        }
    }

    public void longClick() {
        ClickableElement c = (ClickableElement) element(ClickableElement.class);
        if (onLongClick != null) ((Function0) onLongClick).invoke();
        else if (c != null && c.onLongClick != null) ((Function0) c.onLongClick).invoke();
        else PointerEvents.deliver(element(SuspendPointerInputElement.class), "longpress");
    }

    /** The first node, in reading order, that the test accepts. */
    public LayoutNode find(java.util.function.Predicate<LayoutNode> test) {
        if (test.test(this)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(test);
            if (found != null) return found;
        }
        return null;
    }

    /** The node that a click (or a long press) on the words aims at: the nearest one that takes it. */
    public LayoutNode target(String words, boolean longPress) {
        LayoutNode hit = find(n -> (longPress ? n.longClickable() : n.clickable()) && n.inline().equals(words));
        if (hit != null) return hit;
        LayoutNode leaf = find(n -> n.children.isEmpty() && n.inline().contains(words));
        for (LayoutNode n = leaf; n != null; n = n.parent) if (longPress ? n.longClickable() : n.clickable()) return n;
        return find(n -> (longPress ? n.longClickable() : n.clickable()) && n.inline().contains(words));
    }

    /** The nth field (or slider) whose label is the name, else the nth whose label holds it. */
    public LayoutNode field(String name, int nth) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> near = new ArrayList<>();
        find(n -> {
            if (("field".equals(n.kind) || "slider".equals(n.kind)) && n.label != null) {
                if (n.label.equals(name)) exact.add(n);
                else if (n.label.contains(name)) near.add(n);
            }
            return false;
        });
        if ("slider".equals(name)) find(n -> "slider".equals(n.kind) && exact.add(n) && false);
        List<LayoutNode> from = exact.isEmpty() ? near : exact;
        return nth <= from.size() ? from.get(nth - 1) : null;
    }

    // Printing.

    /** The node on one line. */
    public String inline() {
        switch (kind) {
            case "text":
            case "linktext":
                return text == null ? "" : text;
            case "image":
                return "{image" + (text == null ? "" : ": " + text) + LayoutModifierNode.describe(modifier) + "}";
            case "field":
                return "<" + (label == null ? "" : label + ": ") + (text == null ? "" : text) + "_>";
            case "switch":
                return (checked ? "(on) " : "(off) ") + (label == null ? "" : label);
            case "slider":
                return "<" + (label == null ? "" : label + ": ") + value + " in " + min + ".." + max + ">";
            case "spinner":
                return "(loading...)";
            default:
                StringBuilder sb = new StringBuilder();
                for (LayoutNode child : children) {
                    String s = child.inline();
                    if (s.isEmpty()) continue;
                    if (sb.length() > 0) sb.append("Row".equals(layout) ? "  " : " | ");
                    sb.append(s);
                }
                return sb.toString();
        }
    }

    public String childText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) sb.append(sb.length() > 0 ? " " : "").append(child.inline());
        return sb.toString();
    }

    boolean interactive() {
        return clickable() || longClickable() || "field".equals(kind) || "slider".equals(kind) || "list".equals(kind) || "dialog".equals(kind);
    }

    boolean hasInteractiveChild() {
        for (LayoutNode child : children) if (child.interactive() || child.hasInteractiveChild()) return true;
        return false;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    void dump(StringBuilder sb, String indent) {
        if ("list".equals(kind)) {
            sb.append(indent).append("list (items ").append(itemCount == 0 ? 0 : firstIndex + 1).append('-')
                    .append(Math.min(itemCount, firstIndex + children.size())).append(" of ").append(itemCount).append("):\n");
            for (LayoutNode child : children) child.dump(sb, indent + "  ");
            return;
        }
        if ("dialog".equals(kind)) {
            sb.append(indent).append("dialog:\n");
            for (LayoutNode child : children) child.dump(sb, indent + "  ");
            return;
        }
        boolean button = clickable() || longClickable();
        String pad = "";
        for (Object e : CombinedModifier.of(modifier).elements) {
            if (e instanceof CombinedModifier.Element && ((CombinedModifier.Element) e).name.startsWith("padding ")) pad = " (" + ((CombinedModifier.Element) e).name + ")";
        }
        if (!hasInteractiveChild()) {
            String line = inline();
            if (!line.isEmpty()) {
                sb.append(indent).append(button ? "[" + line + "]" + (longClickable() ? "*" : "") : line).append(pad).append('\n');
            } else if (button) {
                sb.append(indent).append("[ ]").append(pad).append('\n');
            }
            return;
        }
        String inner = indent;
        if (button) {
            sb.append(indent).append("[button]").append(longClickable() ? "*" : "").append(pad).append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) child.dump(sb, inner);
    }
}
