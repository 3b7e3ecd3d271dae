/*
 * Keeps two SnapshotThreadLocal slots, one for a lookup value and one for a session, and fills the
 * session slot lazily.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ThreadLocalHolders {
    public static final SnapshotThreadLocal lookupHolder = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal sessionHolder = new SnapshotThreadLocal();

    // Creates and stores an empty session on first access.
    public static final Index getDefaultSession() {
        SnapshotThreadLocal sessionHolder = ThreadLocalHolders.sessionHolder;
        Index session = (Index) sessionHolder.getCurrent();
        // Later calls find the stored Index and return it instead of making a new empty one.
        if (session == null) {
            session = new Index(new IndexEntry[0]);
            sessionHolder.setCurrent(session);
        }
        return session;
    }

    /**
     * Passes the supplier to SessionWrapper along with a null second argument.
     */
    public static final SessionWrapper createWrapper(Function0 supplier) {
        return new SessionWrapper(supplier, null);
    }
}
