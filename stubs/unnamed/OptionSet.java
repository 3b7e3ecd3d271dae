// Stands in for a set of named options a holder is built with; the default set is empty.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class OptionSet {
    public final Set<String> names;

    public OptionSet(Set<String> names) {
        this.names = Collections.unmodifiableSet(names);
    }
}
