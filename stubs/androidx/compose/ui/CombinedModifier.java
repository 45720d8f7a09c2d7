// Stand-in for Compose's modifier chain (renderer stand-in): a list of elements; only the clicks and pointer inputs among them are acted on, sizes and paint are carried.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier {
    public final List<Object> elements;

    /** An element: a modifier holding itself. */
    protected CombinedModifier() {
        elements = Collections.singletonList(this);
    }

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** Any modifier, null as none. */
    public static CombinedModifier of(Object modifier) {
        return modifier == null ? Modifier.Companion : (CombinedModifier) modifier;
    }

    public final CombinedModifier plus(Object other) {
        CombinedModifier next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new CombinedModifier(all);
    }

    @Override
    public final CombinedModifier then(Modifier other) {
        return plus(other);
    }

    /** A modifier element that sizes, pads, aligns or paints: carried and ignored. */
    public static final class Element extends CombinedModifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    public static CombinedModifier with(Object modifier, String name) {
        return of(modifier).plus(new Element(name));
    }
}
