// Stands in for Kotlin reflection's flatMapClassifierNamesOrNull: the classifier names of several member scopes together.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RuleKeys {
    private RuleKeys() {
    }

    /** The union of the scopes' classifier names, or null as soon as one scope cannot tell its names. */
    public static Set allKeysOf(Iterable scopes) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object scope : scopes) {
            Set names = ((Rule) scope).getExtraNames();
            if (names == null) {
                return null;
            }
            result.addAll(names);
        }
        return result;
    }
}
