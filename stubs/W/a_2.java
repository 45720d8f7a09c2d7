// Stand-in for Compose's ComposableLambdaImpl under the release build's name W.a_2.
package W;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
