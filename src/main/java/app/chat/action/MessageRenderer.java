/*
 * Composes one chat message as an item of a lazy list. invoke gets the item scope, an index, a
 * Composer and change flags, and looks the message up by index. Colours and alignment come from
 * whether the message is outgoing. It keeps two saved Boolean states per item, asks MessageFetcher
 * for the message when a session exists, and hands everything to MessageBubble.render. The other
 * constructor values pass through unchanged, so one instance serves every index. Group openings
 * and closings must stay paired: one replace group wraps the render path, and two inner groups
 * wrap the remembered initialisers.
 */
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

public final class MessageRenderer extends Lambda implements Function4 {
    /**
     * Indexed directly by the item index; it must hold TdApi.Message values, or the cast fails.
     */
    public final List messages;
    public final long chatId;

    public final ParcelableSnapshotMutableState selected;
    public final String title;

    public final boolean isChannel;

    public final MutableState userNames;
    /**
     * Only the current element is read, on each render, so a replaced element is seen on the next
     * composition.
     */
    public final Ref.ObjectRef me;
    public final MutableState menuText;
    public final LazyListState listState;

    public final ParcelableSnapshotMutableState chatMessages;
    public final ParcelableSnapshotMutableState jump;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onEntityClick;
    public final LinkedHashMap extras;

    public MessageRenderer(List messages, long chatId, ParcelableSnapshotMutableState selected, String title, boolean isChannel, MutableState userNames, Ref.ObjectRef me, MutableState menuText, LazyListState listState, ParcelableSnapshotMutableState chatMessages, ParcelableSnapshotMutableState jump, Function1 onClick, Function1 onLongClick, Function1 onEntityClick, LinkedHashMap extras) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.messages = messages;
        this.chatId = chatId;
        this.selected = selected;
        this.title = title;
        this.isChannel = isChannel;
        this.userNames = userNames;
        this.me = me;
        this.menuText = menuText;
        this.listState = listState;
        this.chatMessages = chatMessages;
        this.jump = jump;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEntityClick = onEntityClick;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        // The index arrives boxed; it selects both the message and the flags passed on to render.
        int index = ((Number) itemIndex).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left the scope slot (mask 6) empty, it is filled with 4 or 2 from
        // composer.changed(scope). The index slot (mask 48) is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Rendering is skipped only when dirty & 147 equals 146 and composer.getSkipping() holds.
        // For example, 2|16|128 = 146 may skip, while any value with bit 1 set, or with 4 or 32 in
        // place of 2 or 16, always renders.
        if (!((dirty & 147) == 146 && composer.getSkipping())) {
            // A standard List throws IndexOutOfBoundsException for an index outside 0..size()-1.
            TdApi.Message msg = (TdApi.Message) messages.get(index);

            // 126 keeps the scope and index slots (bits 1 to 6) and drops the force bit 0 and
            // anything above.
            int typedBits = dirty & 126;
            // Closed by the final end(false) in this branch, after render returns.
            composer.startReplaceGroup(-91079204);
            boolean isOutgoing = msg.isOutgoing;
            // Colours, arrangement and alignment come from msg.isOutgoing.
            long bubbleColor = ColorKt.Color(isOutgoing ? 4278205544L : 4281086522L);
            long textColor = ColorKt.Color(isOutgoing ? 4284929022L : 4294901502L);
            Arrangement.Horizontal arrangement = isOutgoing ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
            Modifier modifier = isOutgoing ? new HorizontalAlignElement() : Modifier.Companion;
            composer.startReplaceGroup(2075288347);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass the read-back value equals Composer.Empty, so ONE is stored with
            // updateRememberedValue. Later passes reuse that stored instance.
            if (remembered == empty) {
                // The shared singleton is remembered rather than a new object, so the initialiser
                // keeps one identity across passes.
                remembered = StateProvider.ONE;
                composer.updateRememberedValue(remembered);
            }
            Function0 playingInit = (Function0) remembered;
            composer.end(false);
            // With an empty inputs array nothing resets this state. It starts as false and is kept
            // across recompositions and saved-state restore.
            MutableState playing = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, playingInit, composer, 3072, 6);

            composer.startReplaceGroup(2075291387);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateProvider.ZERO;
                composer.updateRememberedValue(remembered2);
            }
            Function0 loadingInit = (Function0) remembered2;
            composer.end(false);
            // playing comes from ONE and loading from ZERO. render takes loading before playing,
            // so keep that order.
            MutableState loading = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, loadingInit, composer, 3072, 6);

            // sharedRegistry is read on each render; when it is null no fetch is made and the
            // bubble still renders.
            AccountSession session = SharedHelpers.sharedRegistry;
            if (session != null) {
                // Called on every composition that reaches this branch, not once per message.
                MessageFetcher.fetchMessage(session, msg.id, this.chatId, 4);
            }
            // me.element must hold a MutableState, or the cast throws ClassCastException.
            MutableState meState = (MutableState) this.me.element;
            // (typedBits << 3) & 896 moves the index slot into render's third parameter slot and
            // drops the scope slot. For example, index 32 becomes 256 and 16 becomes 128, while
            // scope's 4 or 2 shifts to 32 or 16 and is masked off.
            MessageBubble.render(msg, this.selected, index, this.chatId, this.title, isOutgoing, modifier, arrangement, textColor, bubbleColor, loading, playing, this.isChannel, this.userNames, meState, this.menuText, this.listState, this.chatMessages, this.jump, this.onClick, this.onLongClick, this.onEntityClick, this.extras, composer, (typedBits << 3) & 896);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
