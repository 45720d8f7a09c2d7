package app.chat.action;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.LinkedHashMap;
import java.util.List;

import org.drinkless.tdlib.TdApi;

import app.chat.messages.MessageFetcher;
import app.shared.helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.chat.messages.AccountSession;

/**
 * Draws messages[index] through MessageBubble.render. chatId, title, the states and the callbacks
 * are forwarded unchanged.
 */
public final class MessageRenderer extends Lambda implements Function4 {
    public final List messages;
    public final long chatId;

    public final ParcelableSnapshotMutableState clickState;
    public final String title;

    public final boolean outgoing;

    public final MutableState sizeState;
    public final Ref.ObjectRef listState;
    public final MutableState labelState;
    public final LazyListState theme;

    public final ParcelableSnapshotMutableState focusState;
    public final ParcelableSnapshotMutableState selectionState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onEntityClick;
    public final LinkedHashMap extras;

    public MessageRenderer(List list, long chatId, ParcelableSnapshotMutableState clickState, String title, boolean outgoing, MutableState sizeState, Ref.ObjectRef listState, MutableState labelState, LazyListState theme, ParcelableSnapshotMutableState focusState, ParcelableSnapshotMutableState selectionState, Function1 onClick, Function1 onLongClick, Function1 onEntityClick, LinkedHashMap extras) {
        super(4);
        this.messages = list;
        this.chatId = chatId;
        this.clickState = clickState;
        this.title = title;
        this.outgoing = outgoing;
        this.sizeState = sizeState;
        this.listState = listState;
        this.labelState = labelState;
        this.theme = theme;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEntityClick = onEntityClick;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object scope0, Object index0, Object composer0, Object changed0) {
        LazyItemScope scope = (LazyItemScope) scope0;
        int index = ((Number) index0).intValue();
        Composer composer = (Composer) composer0;
        int changed = ((Number) changed0).intValue();
        int changed2 = changed;
        // When the caller left the scope slot (mask 6) empty, it is filled with 4 or 2 from
        // composer.f(scope). The index slot (mask 48) is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Rendering is skipped only when changed2 & 147 equals 146 and composer.B() holds. For
        // example, 2|16|128 = 146 may skip, while any value with bit 1 set, or with 4 or 32 in
        // place of 2 or 16, always renders.
        if (!((changed2 & 147) != 146 ? false : composer.getSkipping())) {
            // An index outside messages throws here, before any state is created.
            TdApi.Message msg = (TdApi.Message) messages.get(index);

            // Only the 16/32/64 bits of typedBits survive the later (typedBits << 3) & 896. For
            // example, 18 becomes 144 & 896 = 128.
            int typedBits = changed2 & 126;
            composer.startReplaceGroup(-91079204);
            boolean outgoing2 = msg.isOutgoing;
            // Colours, arrangement and alignment come from msg.isOutgoing, not from the outgoing
            // field, which is passed on separately.
            long bubbleColor = ColorKt.Color(outgoing2 ? 4278205544L : 4281086522L);
            long textColor = ColorKt.Color(outgoing2 ? 4284929022L : 4294901502L);
            Arrangement.Horizontal arrangementSpec = outgoing2 ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
            Modifier modifier = outgoing2 ? new HorizontalAlignElement() : Modifier.Companion;
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(2075288347);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass the read-back value equals O.l_2.a, so ONE is stored with e0.
            // Later passes reuse that stored instance.
            if (rememberedValue == empty) {
                rememberedValue = StateProvider.ONE;
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.end(false);
            MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, clickAction, composer, 3072, 6);

            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(2075291387);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateProvider.ZERO;
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 clickAction2 = (Function0) rememberedValue2;
            composer.end(false);
            // state comes from ONE and state2 from ZERO. render takes state2 before state, so keep
            // that order.
            MutableState state2 = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, null, clickAction2, composer, 3072, 6);
            MessageRenderer messageRenderer = this;

            // The fetch is skipped while sharedRegistry is null. It is requested again on every
            // pass that reaches this point for the item.
            AccountSession tdApi = SharedHelpers.sharedRegistry;
            if (tdApi != null) {
                MessageFetcher.fetchMessage(tdApi, msg.id, messageRenderer.chatId, 4);
            }
            MutableState contentState = (MutableState) messageRenderer.listState.element;
            // The last argument moves the index flags into the 128/256/512 slots and drops the
            // scope flags.
            MessageBubble.render(msg, messageRenderer.clickState, index, messageRenderer.chatId, messageRenderer.title, outgoing2, modifier, arrangementSpec, textColor, bubbleColor, state2, state, messageRenderer.outgoing, messageRenderer.sizeState, contentState, messageRenderer.labelState, messageRenderer.theme, messageRenderer.focusState, messageRenderer.selectionState, messageRenderer.onClick, messageRenderer.onLongClick, messageRenderer.onEntityClick, messageRenderer.extras, composer, (typedBits << 3) & 896);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
