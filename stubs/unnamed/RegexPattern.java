// Stands in for kotlin.text.Regex under the name the app's files use; hands on to the real class.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null when there is none. */
    public PatternMatch find(String input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new PatternMatch(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
