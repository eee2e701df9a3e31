package unnamed;

import java.util.regex.MatchResult;

/** One match of a pattern: matchResult, and range() from its first to its last matched index. */
public final class UrlMatch {
    public final MatchResult matchResult;

    public UrlMatch(MatchResult matchResult) {
        this.matchResult = matchResult;
    }

    public Range range() {
        return new Range(matchResult.start(), matchResult.end() - 1);
    }

    /** The matched indices, start to endInclusive. */
    public static final class Range {
        public final int start;
        public final int endInclusive;

        Range(int start, int endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
