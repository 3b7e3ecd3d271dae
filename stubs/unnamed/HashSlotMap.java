// Stands in for androidx.collection's MutableScatterMap under the name the subcompose code uses for its slot maps.
package unnamed;

public class HashSlotMap extends OpenHashMap {
}
