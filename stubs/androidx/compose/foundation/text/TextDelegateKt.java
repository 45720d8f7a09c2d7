// Stand-in for Compose's ceilToIntPx.
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
