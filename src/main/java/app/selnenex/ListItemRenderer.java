/*
 * Draws one lazy-list row from items, whose element type depends on kind. Kind 0 treats items as a
 * List of ChatListItem and calls ChatRow.render with only content. Kind 1 treats it as a List of
 * String drawn by TextRow.draw. Any other kind treats it as an Object[] of TdApi.Proxy drawn by
 * PaymentHeaderContent.render. Each branch first merges the caller's change mask with the
 * composer's view of scope and index, and skips the row when neither changed and the composer is
 * skipping. A kind that does not match items fails with ClassCastException at the cast.
 */
package app.selnenex;

import java.util.List;

import org.drinkless.tdlib.TdApi;



import model.ChatListItem;

import screens.PaymentHeaderContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import rows.TextRow;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final int kind;
    /**
     * Typed Object because the default branch casts it to an array and the others to a List.
     */
    public final Object items;
    public final Function1 content;

    public ListItemRenderer(int kind, Object items, Function1 content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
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
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatListItem item = (ChatListItem) ((List) this.items).get(index);
                        composer.startReplaceableGroup(-1355100394);
                        ChatRow.render(item, content, null, null, null, null, null, null, null, composer, 0, 508);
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
                    // Unlike the other branches, the index bits are kept in flags here, because
                    // they are forwarded to draw below.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((flags & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) ((List) this.items).get(index);
                        composer.startReplaceableGroup(-341957212);
                        // The mask given to draw shifts flags up three bits and keeps 0x380. For
                        // example, flags 0x12 (scope 2, index 16) gives 0x90, which masks to 0x80,
                        // so only the index bits survive and the scope bits drop out.
                        TextRow.draw(text, content, index, composer, (flags & 0x7e) << 3 & 0x380);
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
                        // An out-of-range index throws ArrayIndexOutOfBoundsException here.
                        TdApi.Proxy proxy = (TdApi.Proxy) ((Object[]) this.items)[index];
                        composer.startReplaceableGroup(1365281840);
                        // A null array slot throws here, before render is called.
                        Intrinsics.checkNotNull(proxy);
                        PaymentHeaderContent.render(proxy, content, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
