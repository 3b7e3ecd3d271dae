// Stands in for the reflected callable a parameter is made for (a DeclarationParent).
package unnamed;

public interface ContainingDeclaration extends DeclarationParent {
}
