/*
 * Draws one chat row of a lazy list from items at the given index. It passes content,
 * selectedState and chatsState to ChatRow.render, but no folder and no id sets. Kind 0 passes
 * Boolean.TRUE and every other kind passes Boolean.FALSE; the remaining steps are the same in both
 * branches. Each call first tests the change mask and skips the row when scope and index are
 * unchanged and the composer is skipping.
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
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FolderChatRowRenderer extends Lambda implements Function4 {
    /**
     * 0 picks the TRUE branch; any other value, negatives included, picks FALSE.
     */
    public final int kind;
    public final List items;
    public final Function1 content;
    public final MutableState selectedState;
    public final State chatsState;

    public FolderChatRowRenderer(List items, Function1 content, MutableState selectedState, State chatsState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.selectedState = selectedState;
        this.chatsState = chatsState;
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
                    // The caller's mask is trusted when it already carries scope bits; the
                    // composer is asked only when bits 6 are empty.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Example: changed 0 with scope and index unchanged gives 2 | 16 = 18, which
                    // masks to 0x12, not 146, so the row is drawn. Skipping also needs bit 0x80
                    // set in changed.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        composer.startReplaceableGroup(-1855370050);
                        ChatRow.render(item, content, selectedState, chatsState, Boolean.TRUE, null, null, null, null, composer, 24576, 480);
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
                        // An index outside items throws here, on the drawing path only.
                        ChatListItem item = (ChatListItem) this.items.get(index);
                        composer.startReplaceableGroup(-1855019843);
                        ChatRow.render(item, content, selectedState, chatsState, Boolean.FALSE, null, null, null, null, composer, 24576, 480);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
