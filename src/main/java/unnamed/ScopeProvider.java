/*
 * Contract for types that hand out a ScopeStore through a single getter.
 */
package unnamed;

public interface ScopeProvider {
    ScopeStore getScope();
}
