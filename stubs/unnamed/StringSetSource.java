// Stands in for a source of a set of strings, read afresh on each getStrings() call.
package unnamed;

import java.util.Set;

public interface StringSetSource {
    Set<String> getStrings();
}
