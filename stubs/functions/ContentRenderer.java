// Stand-in for Kotlin's Function4 under the name functions.ContentRenderer; extends v5.g and bridges h back to invoke, so an implementer writes either.
package functions;

public interface ContentRenderer extends v5.g {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
