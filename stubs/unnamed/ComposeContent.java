// Stands in for the UI toolkit runtime's never-equal mutation policy: every write counts as a change.
package unnamed;

public class ComposeContent extends Policies {
    public static final ComposeContent DEFAULT_POLICY = new ComposeContent();
    public static final ComposeContent DEFAULT_CONTENT = DEFAULT_POLICY;

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
