// Stand-in for Compose's TextUnit (the packing itself is AppUtils').
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
