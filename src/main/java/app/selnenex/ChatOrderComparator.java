package app.selnenex;

import app.ui.compose.ComposeHelpers;


import model.ChatListItem;

import java.util.Comparator;
import kotlin.text.MatchResult;

/**
 * Kinds 0 to 5 sort ChatListItems by order, highest first, because second is compared against
 * first. Any other kind sorts regex MatchResults by where they start, first match first.
 */
public final class ChatOrderComparator implements Comparator {
    public final int kind;

    public ChatOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 1:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 2:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 3:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 4:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 5:
                return ComposeHelpers.compareNullable(((ChatListItem) second).order, ((ChatListItem) first).order);
            // Expects MatchResult arguments; a ChatListItem here throws ClassCastException.
            default:
                return ComposeHelpers.compareNullable(((MatchResult) first).getRange().getFirst(), ((MatchResult) second).getRange().getFirst());
        }
    }
}
