// Stand-in for Kotlin's Function0 under the name v5.Function0; extends v5.a_2 and bridges b back to invoke, so an implementer writes either.
package v5;

public interface Function0 extends v5.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
