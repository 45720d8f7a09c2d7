// Stand-in for Compose's mutableStateOf and structuralEqualityPolicy (renderer stand-in: every state compares by equals).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final Object STRUCTURAL_EQUALITY = new Object();

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static Object structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }
}
