// Stands in for kotlin.text.MatchResult: one match of a RegexPattern, with the values of its groups.
package unnamed;

import kotlin.text.MatchResult;

public final class PatternMatch {
    public final MatchResult match;

    public PatternMatch(MatchResult match) {
        this.match = match;
    }

    /** The values of the groups: the whole match first, then each group ("" for one that matched nothing). */
    public ValueList groups() {
        return new ValueList(match.getGroupValues());
    }
}
