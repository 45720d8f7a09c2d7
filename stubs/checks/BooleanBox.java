// Stand-in for Kotlin's Ref.BooleanRef under the name checks.BooleanBox.
package checks;

public final class BooleanBox {
    public boolean value;
}
