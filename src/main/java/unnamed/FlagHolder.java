/*
 * Abstract BlockNode subtype that adds one public, mutable enabled flag.
 */
package unnamed;

public abstract class FlagHolder extends BlockNode {
    public boolean enabled;
}
