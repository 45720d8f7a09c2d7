// Stand-in for Compose's changelist Operations.WriteScope under the release build's name (only AppUtils' argument helpers use it; no job runs it).
package P;

public final class D_2 {
    public int i;
    public int j;
    public int f;
    public int h;
    public int[] e = new int[0];
    public Object[] g = new Object[0];
    private final Operation current = new Operation();

    public Operation d0() {
        return current;
    }

    /** The operation being written: a ints and b objects. */
    public static final class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
