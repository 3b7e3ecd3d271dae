// Stands in for kotlin.collections.AbstractMap: a read-only map built on its entry set.
package unnamed;

public abstract class MapBase extends java.util.AbstractMap {
}
