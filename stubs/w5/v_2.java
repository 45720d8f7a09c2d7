// Stand-in for Kotlin's Ref.ObjectRef under the release build's name w5.v_2.
package w5;

public final class v_2 {
    public Object g;
}
