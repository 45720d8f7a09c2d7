// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the release build's name: holds a remembered coroutine scope, cancelled when forgotten.
package O;

public final class x_2 {
    public final L5.e_2 g;

    public x_2(L5.e_2 g) {
        this.g = g;
    }
}
