// Stand-in for Compose's changelist Operation: how many int and object arguments it takes, and their names.
package androidx.compose.runtime.changelist;

public final class Operation {
    public int ints;
    public int objects;

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
