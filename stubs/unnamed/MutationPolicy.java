// Stands in for the UI toolkit runtime's snapshot mutation policy: when a written value counts as unchanged.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
