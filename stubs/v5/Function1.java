// Stand-in for Kotlin's Function1 under the name v5.Function1; extends v5.c_2 and bridges a back to invoke, so an implementer writes either.
package v5;

public interface Function1 extends v5.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
