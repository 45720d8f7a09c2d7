// Stand-in for Compose's ComposableLambdaImpl under the release build's name composable.ComposableLambda.
package composable;

public class ComposableLambda extends LambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
