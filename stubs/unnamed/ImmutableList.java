// Stands in for Guava's ImmutableList: a list whose elements can't be changed.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
}
