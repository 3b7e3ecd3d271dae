// Stands in for the receiver of the composable ArgBoundFunction restarts in id 10. The first commit shows none of
// its other members and nothing constructs it.
package unnamed;

public class SectionScope {
    /** The first commit does not show its body: see RestartGroups. */
    public void content(Object key, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(this, key, content, changed, (byte) 10));
    }
}
