// Stand-in for Kotlin's Function0 under the release build's name v5.a_2 (b = invoke); extends kotlin.jvm.functions.Function0.
package v5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
