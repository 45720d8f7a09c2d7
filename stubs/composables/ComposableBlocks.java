// Stand-in for Compose's rememberComposableLambda under the release build's name composables.ComposableBlocks.
package composables;

public final class ComposableBlocks {
    public static W.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
