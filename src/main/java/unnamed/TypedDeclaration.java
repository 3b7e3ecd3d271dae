/*
 * Gives a declaration's Kotlin type together with the scope it is resolved in.
 */
package unnamed;

public interface TypedDeclaration {
    AbstractType getKotlinType();

    TypeScope getScope();
}
