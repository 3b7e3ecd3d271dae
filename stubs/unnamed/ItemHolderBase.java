// Stands in for the base class ListHolder extends; no file calls a member of it.
package unnamed;

public abstract class ItemHolderBase {
}
