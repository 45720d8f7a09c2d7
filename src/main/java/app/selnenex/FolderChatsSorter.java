package app.selnenex;

import sorting.ComparatorWrapper;



import model.ChatListItem;



import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Splits the chats that have a folder into included and excluded lists and publishes each to its
 * state. It never suspends.
 */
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
        MutableState excluded = excludedChats;
        return new FolderChatsSorter(chatsState, includedChats, excluded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh copy at once and always returns Unit, never the suspended marker.
        FolderChatsSorter copy = (FolderChatsSorter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed result is rethrown before any state is read.
        AppUtils.rethrowCause(result);
        Iterable chats = (Iterable) chatsState.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : chats) {
            Object chat;
            Object chatRef = chat = item;
            // Chats whose folder is null reach neither list.
            if (((ChatListItem) chat).folder != null) {
                list.add(chatRef);
            }
        }
        ChatOrderComparator comparator = new ChatOrderComparator(0);
        // Highest order first, wrapped as ComparatorWrapper kind 4.
        Iterable iterable = CollectionsKt.sortedWith(list, new ComparatorWrapper(4, comparator));
        ArrayList list1 = new ArrayList<>();
        for (Object item : iterable) {
            Object chat;
            Object chatRef = chat = item;
            if (((ChatListItem) chat).included) {
                list1.add(chatRef);
            }
        }
        List list2 = CollectionsKt.sortedWith(list1, new ChatOrderComparator(1));
        ArrayList list3 = new ArrayList<>();
        // Walks the same sorted sequence again, so each folder chat lands in exactly one list.
        // contains compares with equals.
        for (Object item : iterable) {
            Object chat;
            Object chatRef = chat = item;
            if (!list2.contains((ChatListItem) chat)) {
                list3.add(chatRef);
            }
        }
        List list4 = CollectionsKt.sortedWith(list3, new ChatOrderComparator(2));
        MutableState included = this.includedChats;
        // Writes only when the content differs, so observers are not notified for an equal list.
        if (!list2.equals(included.getValue())) {
            included.setValue(list2);
        }
        MutableState excluded = excludedChats;
        if (!list4.equals(excluded.getValue())) {
            excluded.setValue(list4);
        }
        return Unit.INSTANCE;
    }
}
