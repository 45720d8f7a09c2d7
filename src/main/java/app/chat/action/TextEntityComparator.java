package app.chat.action;

import java.util.Comparator;

import org.drinkless.tdlib.TdApi;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders entities by offset alone through ComparisonsKt.compareValues. Length and type take no
 * part in the ordering.
 */
public final class TextEntityComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        TdApi.TextEntity first = (TdApi.TextEntity) left;
        TdApi.TextEntity second = (TdApi.TextEntity) right;
        return ComparisonsKt.compareValues(first.offset, second.offset);
    }
}
