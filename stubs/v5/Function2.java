// Stand-in for Kotlin's Function2 under the name v5.Function2; extends v5.e_2 and bridges l back to invoke, so an implementer writes either.
package v5;

public interface Function2 extends v5.e_2 {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
