package app.selnenex;



import model.ChatListItem;

import java.util.Comparator;
import kotlin.text.MatchResult;
import kotlin.comparisons.ComparisonsKt;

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
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 1:
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 2:
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 3:
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 4:
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            case 5:
                return ComparisonsKt.compareValues(((ChatListItem) second).order, ((ChatListItem) first).order);
            // Expects MatchResult arguments; a ChatListItem here throws ClassCastException.
            default:
                return ComparisonsKt.compareValues(((MatchResult) first).getRange().getFirst(), ((MatchResult) second).getRange().getFirst());
        }
    }
}
