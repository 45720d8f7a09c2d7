// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters, the renderer stand-in's NodeProperty values.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Unlike Compose, whose constructor builds a LayoutNode, invoking this throws
         * UnsupportedOperationException.
         */
        public Function0 getConstructor() {
            return NodeProperty.CONSTRUCTOR;
        }

        public Function2 getSetModifier() {
            return NodeProperty.MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return NodeProperty.LOCALS;
        }

        public Function2 getSetMeasurePolicy() {
            return NodeProperty.POLICY;
        }

        public Function2 getSetCompositeKeyHash() {
            return NodeProperty.HASH;
        }
    }
}
