package app.chat.info;

import L.b1_2;


import org.drinkless.tdlib.TdApi;

import app.screens.ExpandAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

/**
 * A rounded panel that either shows the text held in state.g or shows a button that triggers
 * ExpandAction.
 */
public final class ChatDetailsItem implements Function3 {
    public final Ref.ObjectRef state;
    public final MutableState expanded;
    public final T4.d_2 navigation;
    public final TdApi.Chat chat;

    public ChatDetailsItem(Ref.ObjectRef valueBox, MutableState mutableState, T4.d_2 navigationController, TdApi.Chat chat) {
        this.state = valueBox;
        this.expanded = mutableState;
        this.navigation = navigationController;
        this.chat = chat;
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
            a0.n_2 modifierCompanion = a0.n_2.a;
            // A 35-unit spacer separates this panel from the items above it.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 35));
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.c_2.b);
            // The panel uses base colour h0.u_2.b at 0.8 alpha, corner radius 8 and padding 7, the
            // same values as LeaveChatItem.
            long baseColor = h0.u_2.b(h0.u_2.b, 0.8f);
            float cornerRadius = 8;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifier, baseColor, D.e_2.a(cornerRadius)), 7);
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
            MutableState mutableState = this.expanded;
            // The expanded state is read once per run to pick the branch. Its value is not kept.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Ref.ObjectRef valueBox = this.state;
            if (booleanValue) {
                composer.startReplaceGroup(2104054746);
                String str = (String) valueBox.element;
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        h0.u_2.b(h0.J.d(4281086522L), 0.3f), D.e_2.a(cornerRadius)), cornerRadius);
                // The text size is 10 sp.
                I0.I_2 textStyle = new I0.I_2(h0.u_2.f, app.util.AppUtils.packInt(10), null, 0L, 0, 0L, 16777212);
                composer.startReplaceGroup(-1733239150);
                Object rememberedValue = composer.rememberedValue();
                // The callback is created once and reused, because no inputs are compared.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new app.chat.messages.ActionLambda(11);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 clickCallback = (Function1) rememberedValue;
                composer.end(false);
                b1_2.a(str, clickCallback, fieldModifier, false, true, textStyle, null, null, null, null, null, false, 0, 0, null, null, composer, 221232,
                        8257480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2104785509);
                String stringResource = C1.f_2.a0(2131820666, composer);
                // ExpandAction receives the value box, navigation, chat and expanded state.
                C1.f_2.b(new ExpandAction(valueBox, this.navigation, this.chat, mutableState, 1), stringResource, 0L, null, null, 0L, false, composer, 0, 124);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
