// Stands in for protobuf's FieldSet.FieldDescriptorLite: a field key kept in number order.
package unnamed;

public interface SortedKey extends Comparable {
}
