// Stand-in for Kotlin's Function1 under the release build's name v5.c_2 (a = invoke); extends kotlin.jvm.functions.Function1.
package v5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
