package app.chat.info;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

/**
 * List item drawing the leave button inside the same panel styling as ChatDetailsItem, minus the
 * top spacer.
 */
public final class LeaveChatItem implements Function3 {
    public final Function0 onLeave;

    public LeaveChatItem(Function0 clickAction) {
        this.onLeave = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background uses h0.u_2.b at 0.8 alpha, corner radius 8 and padding 7. Keep these
            // in step with ChatDetailsItem.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.c_2.b),
                    h0.u_2.b(h0.u_2.b, 0.8f), D.e_2.a(8)), 7);
            x0.F_2 boxMeasurePolicy = x.o_2.e(a0.b_2.k, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            a0.q_2 materialize = a0.a_2.c(composer, paddedModifier);
            z0.h_2.f.getClass();
            z0.m_2 composeNodeFactory = z0.g.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, z0.g.e);
            Updater.set(composer, currentCompositionLocalScope, z0.g.d);
            z0.f_2 applierBlock = z0.g.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, applierBlock);
            }
            Updater.set(composer, materialize, z0.g.c);
            String stringResource = C1.f_2.a0(2131820576, composer);
            long colorOf = h0.J.d(4294198070L);
            composer.startReplaceGroup(-1733168709);
            Function0 clickAction = this.onLeave;
            // The wrapper is rebuilt only when composer.f reports a changed onLeave, so a new
            // callback is never hidden behind a stale one.
            boolean changedInstance = composer.changed(clickAction);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Variant 1 of SwitchedAction just invokes onLeave once.
                rememberedValue = new SwitchedAction(clickAction, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction2 = (Function0) rememberedValue;
            composer.end(false);
            C1.f_2.b(clickAction2, stringResource, 0L, null, null, colorOf, false, composer, 196608, 92);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
