// Stand-in for Compose's CompositionLocal (renderer stand-in): none is provided, each gives its current value.
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal {
    private final Function<Composer, Object> current;

    public CompositionLocal(Function<Composer, Object> current) {
        this.current = current;
    }

    public Object current(Composer composer) {
        return current.apply(composer);
    }

    /** The value for the composer being composed (LocalContext.current in Kotlin). */
    public Object getCurrent() {
        return current(Composer.current);
    }

    /** LocalContext: the screen's activity. */
    public static final CompositionLocal CONTEXT = new CompositionLocal(c -> c.composition.context);
}
