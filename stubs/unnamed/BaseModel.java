// Stands in for the base class EmptyModel extends; nothing in the tree reaches an EmptyModel through it yet, so it declares nothing.
package unnamed;

public abstract class BaseModel {
}
