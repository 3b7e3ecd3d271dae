// Stands in for kotlin.collections.AbstractCollection: a read-only collection built on size and iterator.
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {
}
