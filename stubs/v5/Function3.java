// Stand-in for Kotlin's Function3 under the name v5.Function3; extends v5.f_2 and bridges k back to invoke, so an implementer writes either.
package v5;

public interface Function3 extends v5.f_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
