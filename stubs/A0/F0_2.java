// Stand-in for Compose's LocalDensity under the release build's name A0.F0_2: its value is the screen's Density.
package A0;

import androidx.compose.runtime.CompositionLocal;

public final class F0_2 {
    public static final CompositionLocal f = new CompositionLocal(F0_2::density);

    private static U0.b_2 density(androidx.compose.runtime.Composer composer) {
        float density = composer.composition.context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
