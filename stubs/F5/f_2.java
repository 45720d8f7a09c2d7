// Stand-in for Kotlin's MatchResult under the release build's name F5.f_2 (a groupValues, b range as IntRange with g first and h last, c value); wraps kotlin.text.MatchResult.
package F5;

import kotlin.text.MatchResult;

public final class f_2 implements entries.ChatEntry {
    public final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    public e_2 a() {
        return new e_2(match.getGroupValues());
    }

    public Range b() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    @Override
    public entries.ChatEntry.Range item() {
        return new entries.ChatEntry.Range(match.getRange().getFirst());
    }

    public String c() {
        return match.getValue();
    }

    public static final class Range {
        public final int g;
        public final int h;

        public Range(int g, int h) {
            this.g = g;
            this.h = h;
        }
    }
}
