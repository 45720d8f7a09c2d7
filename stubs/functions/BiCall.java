// Stand-in for Kotlin's Function2 under the name functions.BiCall (call = invoke); extends app.functions.PairHandler.
package functions;

public interface BiCall extends app.functions.PairHandler {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
