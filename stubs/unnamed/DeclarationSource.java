// Stands in for what a reflected callable is made from (its container and the descriptor it starts from).
package unnamed;

public interface DeclarationSource {
}
