// Stands in for Guava's ImmutableList under its shrunk name: a list whose elements can't be changed.
package unnamed;

import java.util.AbstractList;

public abstract class sr1 extends AbstractList {
}
