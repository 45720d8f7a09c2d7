// Stand-in for Compose's composer (renderer stand-in): remembered slots per group, nodes kept as a LayoutNode tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not yet remembered. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Composition.EMPTY;
        }
    }

    /** The composer of the composition being composed, for composables that take none. */
    public static Composer current;

    public int compoundKeyHash;
    public boolean inserting;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        HashMap<Object, Group> keyed;
        final HashSet<Object> seen = new HashSet<>();
        boolean inserting = true;
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    public final Composition composition;
    final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group group;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    final void begin(LayoutNode tree) {
        stack.clear();
        nodes.clear();
        nodes.add(tree);
        group = root;
        root.slot = 0;
        root.child = 0;
        sync();
    }

    final void finish() {
        endGroup();
        root.inserting = false;
    }

    private void sync() {
        int hash = 0;
        for (Group g : stack) hash = hash * 31 + g.key;
        compoundKeyHash = hash * 31 + group.key;
        inserting = group.inserting;
    }

    public final void startGroup(int key) {
        Group parent = group;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    while (i-- > parent.child) forget(parent.children.remove(parent.child));
                    found = parent.children.get(parent.child);
                    found.inserting = false;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        stack.add(parent);
        group = found;
        sync();
    }

    /** A group found by its key wherever it stood before: a lazy list's item. */
    public final void startItem(Object key) {
        Group parent = group;
        if (parent.keyed == null) parent.keyed = new HashMap<>();
        Group found = parent.keyed.get(key);
        if (found == null) {
            found = new Group(key.hashCode());
            parent.keyed.put(key, found);
        } else {
            found.inserting = false;
        }
        parent.seen.add(key);
        found.slot = 0;
        found.child = 0;
        stack.add(parent);
        group = found;
        sync();
    }

    public final void endGroup() {
        Group g = group;
        if (g.keyed != null) {
            g.keyed.entrySet().removeIf(e -> {
                if (g.seen.contains(e.getKey())) return false;
                forget(e.getValue());
                return true;
            });
            g.seen.clear();
        }
        while (g.children.size() > g.child) forget(g.children.remove(g.child));
        while (g.slots.size() > g.slot) composition.forget(g.slots.remove(g.slots.size() - 1));
        g.inserting = false;
        if (!stack.isEmpty()) group = stack.remove(stack.size() - 1);
        sync();
    }

    final void forget(Group g) {
        for (Object slot : g.slots) composition.forget(slot);
        for (Group child : g.children) forget(child);
        if (g.keyed != null) for (Group child : g.keyed.values()) forget(child);
    }

    // Slots: rememberedValue / updateRememberedValue.

    public final Object rememberedValue() {
        Group g = group;
        if (g.inserting) return Composition.EMPTY;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : Composition.EMPTY;
        g.slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        if (g.inserting) {
            g.slots.add(g.slot++, value);
        } else {
            while (g.slots.size() < g.slot) g.slots.add(Composition.EMPTY);
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) composition.forget(old);
        }
        composition.remembered(value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composition.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // Groups. The whole screen is composed again on every state change, so nothing is skipped.

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return (Composer) this;
    }

    /**
     * Generated code reads a null result as no scope to register, so no recompose lambda is kept;
     * Compose returns the group's recompose scope when the group read state.
     */
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void end(boolean node) {
        if (node) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Compose returns true when a group's inputs are unchanged and the group can be skipped.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        Group g = group;
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    // Nodes.

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void startNode() {
        startGroup(125);
    }

    /**
     * The factory is never called and a bare LayoutNode is added, while Compose builds the node
     * with the factory.
     */
    public final void createNode(Object factory) {
        emitNode();
    }

    public final void useNode() {
        emitNode();
    }

    private void emitNode() {
        LayoutNode node = new LayoutNode();
        node().add(node);
        nodes.add(node);
    }

    /** The node being composed: new nodes and leaves go into it. */
    public final LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** A node with content composed into it: a leaf when content is null. */
    public final LayoutNode emit(LayoutNode node, Runnable content) {
        node().add(node);
        if (content != null) {
            nodes.add(node);
            content.run();
            nodes.remove(nodes.size() - 1);
        }
        return node;
    }

    // Composition locals.

    public final Object consume(Object local) {
        return ((CompositionLocal) local).current(this);
    }

    /**
     * One shared map is returned whatever locals have been provided above, while Compose returns
     * the locals in scope at the current group.
     */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return Composition.LOCALS;
    }

}
