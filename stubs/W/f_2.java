// Stand-in for Compose's rememberComposableLambda under the release build's name W.f_2.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
