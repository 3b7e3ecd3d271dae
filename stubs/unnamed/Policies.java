// Stands in for the UI toolkit runtime's snapshot mutation policy type, with the structural equality policy as w.
package unnamed;

public abstract class Policies implements MutationPolicy {
    /** The policy under which equal values count as no change. */
    public static final StatePolicy w = StatePolicy.STRUCTURAL;
}
