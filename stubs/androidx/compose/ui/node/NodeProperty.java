// Stand-in for Compose's node constructor and property setters (renderer stand-in): a node keeps its modifier and which layout it is.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeProperty implements Function0, Function2 {
    public final String name;

    private NodeProperty(String name) {
        this.name = name;
    }

    public static final NodeProperty CONSTRUCTOR = new NodeProperty("constructor");
    public static final NodeProperty MODIFIER = new NodeProperty("modifier");
    public static final NodeProperty LOCALS = new NodeProperty("locals");
    public static final NodeProperty POLICY = new NodeProperty("policy");
    public static final NodeProperty HASH = new NodeProperty("hash");

    /** Never called: the renderer stand-in sets a node's properties in set. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(name);
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException(name);
    }

    /** Updater.set: the node being composed takes the value. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object property) {
        LayoutNode node = composer.node();
        if (property == MODIFIER) node.modifier = value;
        else if (property == POLICY && value instanceof androidx.compose.ui.layout.MeasurePolicyImpl) node.layout = ((androidx.compose.ui.layout.MeasurePolicyImpl) value).layout;
    }

    /** The compound-key-hash outline: the hash read just before is written back. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer) {
        composer.updateRememberedValue(hash);
    }
}
