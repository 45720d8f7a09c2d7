// Stand-in for Compose's ComposableLambdaImpl under the release build's name composables.ComposableBlock.
package composables;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
