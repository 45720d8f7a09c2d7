// Stand-in for Compose's changelist Operations: the argument arrays and masks of the operation being written (only AppUtils' argument helpers use it; no job runs it).
package androidx.compose.runtime.changelist;

public final class Operations {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int intArgsSize;
    public int objectArgsSize;
    public int[] intArgs = new int[0];
    public Object[] objectArgs = new Object[0];
    private final Operation current = new Operation();

    public Operation peekOperation() {
        return current;
    }
}
