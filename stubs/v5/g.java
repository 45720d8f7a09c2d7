// Stand-in for Kotlin's Function4 under the release build's name v5.g (h = invoke); extends kotlin.jvm.functions.Function4.
package v5;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
