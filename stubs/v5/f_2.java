// Stand-in for Kotlin's Function3 under the release build's name v5.f_2 (k = invoke); extends kotlin.jvm.functions.Function3.
package v5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
