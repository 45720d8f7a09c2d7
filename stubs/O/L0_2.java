// Stand-in for Compose's ProvidableCompositionLocal under the release build's name O.L0_2.
package O;

public interface L0_2 {
}
