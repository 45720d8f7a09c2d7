/*
 * Splits the chats that do belong to a folder: those from chatsState with a non-null folder are
 * sorted once, divided by their included flag, each half re-sorted by order, highest first, and
 * written into includedChats and excludedChats. This is the reverse of FolderChatsFilter, which
 * keeps only folder-less chats. invoke runs a fresh copy made by create, and invokeSuspend has no
 * suspension point, so it completes in one call.
 */
package app.selnenex;

import sorting.ComparatorWrapper;



import model.ChatListItem;



import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FolderChatsSorter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State chatsState;
    public final MutableState includedChats;
    public final MutableState excludedChats;

    public FolderChatsSorter(State chatsState, MutableState includedChats, MutableState excludedChats, Continuation continuation) {
        super(2, continuation);
        this.chatsState = chatsState;
        this.includedChats = includedChats;
        this.excludedChats = excludedChats;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FolderChatsSorter(chatsState, includedChats, excludedChats, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FolderChatsSorter copy = (FolderChatsSorter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        Iterable chats = (Iterable) chatsState.getValue();
        ArrayList folderChats = new ArrayList<>();
        for (Object chat : chats) {
            // No order filter here: a chat with order 0 or -1 is kept as long as it has a folder.
            if (((ChatListItem) chat).folder != null) {
                folderChats.add(chat);
            }
        }
        Iterable sorted = CollectionsKt.sortedWith(folderChats, new ComparatorWrapper(4, new ChatOrderComparator(0)));
        ArrayList includedRows = new ArrayList<>();
        for (Object chat : sorted) {
            if (((ChatListItem) chat).included) {
                includedRows.add(chat);
            }
        }
        // Kinds 0, 1 and 2 compare the same way, by order, highest first; for example, included
        // orders 3, 8 end as 8, 3.
        List includedList = CollectionsKt.sortedWith(includedRows, new ChatOrderComparator(1));
        ArrayList excludedRows = new ArrayList<>();
        for (Object chat : sorted) {
            // excludedRows gets whatever in sorted is not contained in includedList, compared with
            // ChatListItem equality.
            if (!includedList.contains((ChatListItem) chat)) {
                excludedRows.add(chat);
            }
        }
        List excludedList = CollectionsKt.sortedWith(excludedRows, new ChatOrderComparator(2));
        MutableState included = this.includedChats;
        // Writes only a list that differs by equals from the state's current value.
        if (!includedList.equals(included.getValue())) {
            included.setValue(includedList);
        }
        MutableState excluded = excludedChats;
        if (!excludedList.equals(excluded.getValue())) {
            excluded.setValue(excludedList);
        }
        return Unit.INSTANCE;
    }
}
