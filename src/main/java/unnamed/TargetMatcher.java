/*
 * Sets matched once any set call passes the target brush itself, compared by identity; it is never
 * reset.
 */
package unnamed;

public final class TargetMatcher implements SemanticsScope {
    public boolean matched;
    public final Brush target;

    public TargetMatcher(Brush target) {
        this.target = target;
    }

    @Override
    public final void set(PropertyKey key, Object obj) {
        if (obj == target) {
            matched = true;
        }
    }
}
