// Stands in for the base class NoOpBase extends; nothing in the tree reaches a NoOpBase through it yet, so it declares nothing.
package unnamed;

public abstract class BaseHolder {
}
