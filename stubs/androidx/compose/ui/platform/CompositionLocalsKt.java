// Stand-in for Compose's LocalDensity: its value is the screen's Density.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    private static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(CompositionLocalsKt::density);

    public static CompositionLocal getLocalDensity() {
        return LOCAL_DENSITY;
    }

    private static Density density(androidx.compose.runtime.Composer composer) {
        float density = composer.composition.context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
