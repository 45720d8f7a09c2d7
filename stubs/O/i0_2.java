// Stand-in for Compose's CompositionLocalMap under the release build's name O.i0_2.
package O;

public interface i0_2 extends runtime.CompositionLocalMap, runtime.LocalValues, app.ui.runtime.CompositionLocalMap {
}
