// Stand-in for Kotlin's Lambda under the release build's name w5.l_2; hands on to kotlin.jvm.internal.Lambda.
package w5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
