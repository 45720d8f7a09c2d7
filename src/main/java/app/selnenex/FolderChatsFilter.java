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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Builds the included and excluded lists for a folder editor. Chats with order -1 or 0, and chats
 * that already have a folder, are dropped first. Without a folder, each chat's included flag
 * decides the split. With a folder, its pinned chat ids decide it.
 */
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
        return new FolderChatsFilter(chatsState, folder, includedChats, excludedChats, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FolderChatsFilter copy = (FolderChatsFilter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.rethrowCause(result);
        Iterable chats = (Iterable) chatsState.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : chats) {
            Object chat;
            Object chatRef = chat = item;
            ChatListItem chatItem = (ChatListItem) chat;
            // contains compares the boxed Longs by value, so order -1 and 0 are matched whatever
            // their boxing.
            List specialIds = ArraysKt.asList(new Long[]{new Long(-1L), new Long(0L)});
            long order = chatItem.order;
            if (!specialIds.contains(new Long(order)) && chatItem.folder == null) {
                list.add(chatRef);
            }
        }
        ChatOrderComparator comparator = new ChatOrderComparator(3);
        // Highest order first, wrapped as ComparatorWrapper kind 5.
        Iterable iterable = CollectionsKt.sortedWith(list, new ComparatorWrapper(5, comparator));
        MutableState included = this.includedChats;
        MutableState excluded = this.excludedChats;
        TdApi.ChatFolder currentFolder = this.folder;
        // Null folder: split on the included flag, then re-sort each half by order.
        if (currentFolder == null) {
            ArrayList list1 = new ArrayList<>();
            for (Object item : iterable) {
                Object chat;
                Object chatRef = chat = item;
                if (((ChatListItem) chat).included) {
                    list1.add(chatRef);
                }
            }
            List list2 = CollectionsKt.sortedWith(list1, new ChatOrderComparator(4));
            ArrayList list3 = new ArrayList<>();
            for (Object item : iterable) {
                Object chat;
                Object chatRef = chat = item;
                if (!list2.contains((ChatListItem) chat)) {
                    list3.add(chatRef);
                }
            }
            List list4 = CollectionsKt.sortedWith(list3, new ChatOrderComparator(5));
            if (!list2.equals(included.getValue())) {
                included.setValue(list2);
            }
            if (!list4.equals(excluded.getValue())) {
                excluded.setValue(list4);
            }
        } else {
            // Folder present: a chat is included when its id is in pinnedChatIds. Both halves keep
            // the order of iterable and are not sorted again.
            ArrayList list1 = new ArrayList<>();
            for (Object item : iterable) {
                Object chat;
                Object chatRef = chat = item;
                ChatListItem chatItem = (ChatListItem) chat;
                long[] pinnedChatIds = currentFolder.pinnedChatIds;
                Intrinsics.checkNotNullExpressionValue(pinnedChatIds, "pinnedChatIds");
                long chatId = chatItem.chatId;
                int length = pinnedChatIds.length;
                int matched = 0;
                int index = 0;
                // Linear search; index ends at -1 when the id is absent. Example: pinned ids {5,
                // 9}. Chat 9 gives index 1 and is included; chat 7 gives -1.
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
                    matched = 1;
                }
                if (matched != 0) {
                    list1.add(chatRef);
                }
            }
            ArrayList list2 = new ArrayList<>();
            for (Object item : iterable) {
                Object chat;
                Object chatRef = chat = item;
                // Complement of list1 over the same sequence, so the two lists never share a chat.
                if (!list1.contains((ChatListItem) chat)) {
                    list2.add(chatRef);
                }
            }
            // Writes only on a content change, to avoid notifying observers for an equal list.
            if (!list1.equals(included.getValue())) {
                included.setValue(list1);
            }
            if (!list2.equals(excluded.getValue())) {
                excluded.setValue(list2);
            }
        }
        return Unit.INSTANCE;
    }
}
