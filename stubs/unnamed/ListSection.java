// Stands in for the receiver of the composable ArgBoundFunction restarts in id 8. The first commit shows none of
// its other members and nothing constructs it.
package unnamed;

public class ListSection {
    /** The first commit does not show its body: see RestartGroups. */
    public void content(Object key, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(this, key, content, changed, (byte) 8));
    }
}
