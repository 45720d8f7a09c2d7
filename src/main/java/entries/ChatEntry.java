package entries;

// A regex match as the link sorting of AppUtils' LinkifiedText reads it (ChatOrderComparator kind 6): item() is its
// range, chatId the range's first index. F5.f_2 (Kotlin's MatchResult) implements it.
public interface ChatEntry {
    Range item();

    final class Range {
        public final int chatId;

        public Range(int chatId) {
            this.chatId = chatId;
        }
    }
}
