// Stand-in for Kotlin's Lambda under the name support.AbstractComposeLambda; the same as w5.l_2.
package support;

public abstract class AbstractComposeLambda extends w5.l_2 {
    public AbstractComposeLambda(int arity) {
        super(arity);
    }
}
