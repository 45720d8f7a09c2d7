// Stand-in for Material3's CardElevation (carried).
package androidx.compose.material3;

public final class CardElevation {
}
