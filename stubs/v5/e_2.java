// Stand-in for Kotlin's Function2 under the release build's name v5.e_2 (l = invoke); extends kotlin.jvm.functions.Function2.
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    Object l(Object p1, Object p2);

    // kotlinx hands a suspend lambda its own scope and continuation; l expects them under the release build's names.
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(L5.e_2.adapt(p1), p2 instanceof kotlin.coroutines.Continuation ? continuation.Continuation.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
