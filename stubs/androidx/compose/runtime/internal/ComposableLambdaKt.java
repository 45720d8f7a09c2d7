// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** rememberComposableLambda: the same wrapper on every composition, holding the newest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composition.EMPTY) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
