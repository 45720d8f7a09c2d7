/*
 * Lazy list item content that draws a single vertical spacer of one of two heights. The two shared
 * instances are wrapped as composable lambdas in StepperLambdas.
 */
package app.demo.compose;







import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItem implements Function3 {

    /**
     * Shared instances, so each height's object is created once and reused by every list that adds
     * it.
     */
    public static final SpacerItem INSTANCE = new SpacerItem(0);
    public static final SpacerItem TALL_INSTANCE = new SpacerItem(1);
    public final int type;

    public SpacerItem(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // type 0 draws an 8 high spacer, any other type a 50 high one
        switch (this.type) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the LazyItemScope receiver is null; the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipped when (changed & 17) == 16 and the composer can skip. For example,
                // changed 16 skips, while 0 or 17 draws the spacer.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same test as the short spacer.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 50), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
