// Stand-in for Compose's ComposableLambdaImpl under the release build's name composable.LambdaHolder.
package composable;

public class LambdaHolder extends composables.ComposableBlock {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
