// Stand-in for Material3's CardElevation under the release build's name material.CardElevationSpec (carried).
package material;

public final class CardElevationSpec {
}
