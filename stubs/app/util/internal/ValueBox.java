// Stand-in for Kotlin's Ref.ObjectRef under the name app.util.internal.ValueBox.
package app.util.internal;

public final class ValueBox {
    public Object value;
}
