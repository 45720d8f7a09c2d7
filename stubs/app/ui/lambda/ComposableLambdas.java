// Stand-in for Compose's rememberComposableLambda under the release build's name app.ui.lambda.ComposableLambdas.
package app.ui.lambda;

public final class ComposableLambdas {
    public static W.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
