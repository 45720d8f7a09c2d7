/*
 * Draws one row of a lazy chat list tied to a TdApi.ChatFolder. Each call hands the item at the
 * given index to ChatRow.render together with content, selectedState, chatsState, folder, and the
 * current contents of the included, excluded and pinned chat-id states. Kind 0 passes Boolean.TRUE
 * and any other kind passes Boolean.FALSE; otherwise both branches run the same steps. The change
 * mask is checked first, so a skipped row reads neither items nor the three id states.
 */
package app.selnenex;


import model.ChatListItem;




import java.util.List;
import java.util.Set;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FolderChatItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final MutableState selectedState;
    public final State chatsState;
    /**
     * Passed to render as is; nothing here checks it for null.
     */
    public final TdApi.ChatFolder folder;
    /**
     * A read-only State, while excluded and pinned are MutableState; invoke only reads all three.
     */
    public final State includedChatIds;
    public final MutableState excludedChatIds;
    public final MutableState pinnedChatIds;

    public FolderChatItemRenderer(List items, Function1 content, MutableState selectedState, State chatsState, TdApi.ChatFolder folder, State includedChatIds, MutableState excludedChatIds, MutableState pinnedChatIds, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.selectedState = selectedState;
        this.chatsState = chatsState;
        this.folder = folder;
        this.includedChatIds = includedChatIds;
        this.excludedChatIds = excludedChatIds;
        this.pinnedChatIds = pinnedChatIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Asks the composer about the scope only when the caller's mask leaves bits 6
                    // empty: 4 means a new scope, 2 the same one.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skips only when scope and index both read as unchanged (masked value 146)
                    // and the composer is skipping. For example, a new index sets 32 instead of
                    // 16, so the row is redrawn.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        composer.startReplaceableGroup(-1854605373);
                        // The three sets are read fresh on each redraw, inside the group, so
                        // render gets the values current at that moment. Reading getValue during
                        // composition also lets a later change to any of them invalidate this row.
                        Set includedIds = (Set) includedChatIds.getValue();
                        Set excludedIds = (Set) this.excludedChatIds.getValue();
                        Set pinnedIds = (Set) pinnedChatIds.getValue();
                        // The casts to Set throw ClassCastException if a state holds another type;
                        // a null value passes through the cast unchanged.
                        ChatRow.render(item, content, selectedState, chatsState, Boolean.TRUE, folder, includedIds, excludedIds, pinnedIds, composer, 24576, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        composer.startReplaceableGroup(-1854012126);
                        Set includedIds = (Set) includedChatIds.getValue();
                        Set excludedIds = (Set) this.excludedChatIds.getValue();
                        Set pinnedIds = (Set) pinnedChatIds.getValue();
                        ChatRow.render(item, content, selectedState, chatsState, Boolean.FALSE, folder, includedIds, excludedIds, pinnedIds, composer, 24576, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
