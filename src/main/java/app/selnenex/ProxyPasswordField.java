/*
 * Composes one lazy-list item from textState. The current string is read on each composition and
 * shown under a label taken from R.string.field_label. Edits go through a Function1 remembered per
 * textState, built as a StateSetter. The item is skipped when the caller's mask reports no change
 * and the composer is skipping.
 */
package app.selnenex;





import app.screens.StateSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import widgets.Widgets;
import com.gohj99.ixrivia.R;


/**
 * The add-proxy form's password item: a text field bound to textState, followed by a spacer.
 */
public final class ProxyPasswordField implements Function3 {
    public final MutableState textState;

    public ProxyPasswordField(MutableState textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the bits under 0x11 read exactly 16, that is, bit 0x10 set and bit 0
        // clear; for example, changed 17 does not skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textState = this.textState;
            String value = (String) textState.getValue();
            String label = Widgets.stringResource(R.string.field_label, composer);
            composer.startReplaceableGroup(-198410765);
            boolean isChanged = composer.changed(textState);
            Object rememberedValue = composer.rememberedValue();
            // The setter is rebuilt only when textState itself changes or nothing is remembered
            // yet, so recompositions with the same state reuse one Function1 instance.
            if (isChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter(textState, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // onChange comes from the remembered slot, so the field gets the same callback object
            // across recompositions.
            Widgets.textField(value, onChange, label, composer, 384);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
        }
        return Unit.INSTANCE;
    }
}
