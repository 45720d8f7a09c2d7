// Stand-in for Kotlin's Ref.ObjectRef under the name checks.ValueBox.
package checks;

public final class ValueBox {
    public Object value;
}
