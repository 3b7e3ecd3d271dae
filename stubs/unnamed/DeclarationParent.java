// Stands in for the reflected callable a parameter belongs to.
package unnamed;

public interface DeclarationParent {
}
