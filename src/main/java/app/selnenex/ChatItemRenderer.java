/*
 * Draws one row of a lazy chat list. Each call takes the item scope, an index, a composer and a
 * change mask, looks up items at that index and draws it with ChatRow.render, passing content and
 * selectedState along. The kind fixed at construction picks one of three argument sets for that
 * call: kind 0 passes Boolean.TRUE, kind 1 passes Boolean.FALSE, and any other kind passes null
 * there with different trailing masks. Every branch first decides whether the whole row can be
 * skipped, so items is read only when the row is actually drawn.
 */
package app.selnenex;

import model.ChatListItem;





import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChatItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 and 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Indexed by the index argument with no extra bounds check, so an index past its end throws
     * from List.get.
     */
    public final List items;
    public final Function1 content;
    public final MutableState selectedState;

    public ChatItemRenderer(List items, Function1 content, MutableState selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.selectedState = selectedState;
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
                    // When the caller's mask has no scope bits (changed & 6 is 0), the composer is
                    // asked instead. It gives 4 if the scope changed and 2 if not; for example,
                    // changed 0 with an unchanged scope gives flags 2.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skips only when the masked value is 146 (0x92) and the composer allows
                    // skipping. That needs scope bits 2, index bits 16, bit 0x80 set and bit 0
                    // clear. A changed index gives 32 instead of 16, so the row is drawn. The
                    // index bits are folded in only for this test and are not kept in flags.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        // Each branch opens a replaceable group with its own key and closes it
                        // right after render, so the three call shapes keep separate groups in the
                        // composition.
                        composer.startReplaceableGroup(-117661830);
                        ChatRow.render(item, content, this.selectedState, null, Boolean.TRUE, null, null, null, null, composer, 24576, 488);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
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
                        composer.startReplaceableGroup(-117397927);
                        ChatRow.render(item, content, this.selectedState, null, Boolean.FALSE, null, null, null, null, composer, 24576, 488);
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
                        // Read only after the skip test, so a skipped row never touches items.
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        composer.startReplaceableGroup(-27788107);
                        ChatRow.render(item, content, this.selectedState, null, null, null, null, null, null, composer, 0, 504);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
