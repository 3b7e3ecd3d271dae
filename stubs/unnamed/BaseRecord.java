// Stands in for the base class EmptyRecord extends; nothing in the tree reaches an EmptyRecord through it yet, so it declares nothing.
package unnamed;

public abstract class BaseRecord {
}
