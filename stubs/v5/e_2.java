// Stand-in for Kotlin's Function2 under the release build's name v5.e_2 (l = invoke); extends kotlin.jvm.functions.Function2.
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
