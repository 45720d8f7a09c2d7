/*
 * Recomputes two lists of chats from chatsState and publishes them into includedChats and
 * excludedChats. Only chats with no folder and an order other than -1 or 0 are considered; they
 * are sorted once and then split. With no folder, the split follows each chat's included flag and
 * each half is sorted again by order, highest first. With a folder, the split follows the folder's
 * pinnedChatIds. Each run uses a new copy made by create, and invokeSuspend has no suspension
 * point, so it finishes in one call.
 */
package app.selnenex;

import sorting.ComparatorWrapper;



import model.ChatListItem;



import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FolderChatsFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State chatsState;
    public final TdApi.ChatFolder folder;
    public final MutableState includedChats;
    public final MutableState excludedChats;

    public FolderChatsFilter(State chatsState, TdApi.ChatFolder folder, MutableState includedChats, MutableState excludedChats, Continuation continuation) {
        super(2, continuation);
        this.chatsState = chatsState;
        this.folder = folder;
        this.includedChats = includedChats;
        this.excludedChats = excludedChats;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy shares the same state and folder references.
        return new FolderChatsFilter(chatsState, folder, includedChats, excludedChats, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy each time, so repeated launches share no coroutine object. The result
        // of invokeSuspend is dropped and Unit is returned.
        FolderChatsFilter copy = (FolderChatsFilter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        Iterable chats = (Iterable) chatsState.getValue();
        ArrayList candidates = new ArrayList<>();
        for (Object chat : chats) {
            ChatListItem chatItem = (ChatListItem) chat;
            // Orders -1 and 0 are left out. Boxed Long equality compares values, so a chat with
            // order 0 is dropped and one with order 42 and no folder is kept.
            List specialOrders = ArraysKt.asList(new Long[]{new Long(-1L), new Long(0L)});
            if (!specialOrders.contains(new Long(chatItem.order)) && chatItem.folder == null) {
                candidates.add(chat);
            }
        }
        // The inner ChatOrderComparator(3) ranks by order, highest first; for example, orders 5,
        // 9, 7 rank as 9, 7, 5.
        Iterable sorted = CollectionsKt.sortedWith(candidates, new ComparatorWrapper(5, new ChatOrderComparator(3)));
        MutableState included = this.includedChats;
        MutableState excluded = this.excludedChats;
        TdApi.ChatFolder currentFolder = this.folder;
        if (currentFolder == null) {
            ArrayList includedRows = new ArrayList<>();
            for (Object chat : sorted) {
                if (((ChatListItem) chat).included) {
                    includedRows.add(chat);
                }
            }
            // Kinds 4 and 5 compare the same way as kind 3, so both halves are ranked by order,
            // highest first, once more.
            List includedList = CollectionsKt.sortedWith(includedRows, new ChatOrderComparator(4));
            ArrayList excludedRows = new ArrayList<>();
            for (Object chat : sorted) {
                // contains relies on ChatListItem equality, so excludedRows is whatever in sorted
                // is missing from includedList.
                if (!includedList.contains((ChatListItem) chat)) {
                    excludedRows.add(chat);
                }
            }
            List excludedList = CollectionsKt.sortedWith(excludedRows, new ChatOrderComparator(5));
            // A state is written only when the new list differs by equals from its current value.
            if (!includedList.equals(included.getValue())) {
                included.setValue(includedList);
            }
            if (!excludedList.equals(excluded.getValue())) {
                excluded.setValue(excludedList);
            }
        } else {
            // Folder present: a chat is included when its id is in pinnedChatIds. Both halves keep
            // the order of sorted and are not sorted again.
            ArrayList includedRows = new ArrayList<>();
            for (Object chat : sorted) {
                ChatListItem chatItem = (ChatListItem) chat;
                // Read once per chat; checkNotNullExpressionValue throws if the folder's
                // pinnedChatIds is null.
                long[] pinnedChatIds = currentFolder.pinnedChatIds;
                Intrinsics.checkNotNullExpressionValue(pinnedChatIds, "pinnedChatIds");
                long chatId = chatItem.chatId;
                int length = pinnedChatIds.length;
                boolean matched = false;
                int index = 0;
                // Linear search that ends at the first match or at -1. For example, with
                // pinnedChatIds {7, 9}, chatId 9 stops at 1, while chatId 4 runs to 2 and becomes
                // -1.
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    }
                    if (chatId == pinnedChatIds[index]) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    matched = true;
                }
                if (matched) {
                    includedRows.add(chat);
                }
            }
            ArrayList excludedRows = new ArrayList<>();
            for (Object chat : sorted) {
                // Complement of includedRows over the same sequence, so the two lists never share
                // a chat.
                if (!includedRows.contains((ChatListItem) chat)) {
                    excludedRows.add(chat);
                }
            }
            // Same write-on-difference rule as in the no-folder branch.
            if (!includedRows.equals(included.getValue())) {
                included.setValue(includedRows);
            }
            if (!excludedRows.equals(excluded.getValue())) {
                excluded.setValue(excludedRows);
            }
        }
        return Unit.INSTANCE;
    }
}
