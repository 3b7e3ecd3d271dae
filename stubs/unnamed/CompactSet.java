// Stands in for Kotlin reflection's SmartSet: a set kept small, in the order its elements were added.
package unnamed;

import java.util.LinkedHashSet;

public final class CompactSet extends LinkedHashSet {
}
