// Stands in for the base class DefaultStyleHolder extends; nothing in the tree reaches one through it yet, so it declares nothing.
package unnamed;

public abstract class BaseStyleHolder {
}
