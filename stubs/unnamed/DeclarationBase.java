// Stands in for Kotlin reflection's Named: a declaration's name.
package unnamed;

public interface DeclarationBase {
    Context2 getName();
}
