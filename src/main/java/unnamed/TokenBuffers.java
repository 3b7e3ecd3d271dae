/*
 * Keeps parsing options and collaborators alongside two work buffers, a pending deque and a stack,
 * which are allocated lazily. ensureBuffers must run before clearBuffers, because clearBuffers
 * dereferences both fields unchecked and throws NullPointerException while either is still null.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TokenBuffers {
    public int count;
    public ArrayDeque pending;
    public CompactSet stack;
    public final boolean trackPositions;
    public final boolean allowNulls;
    public final TreeOperations reader;
    public final RectUtils writer;
    public final ScaffoldDefaults options;

    public TokenBuffers(boolean trackPositions, boolean allowNulls, boolean tracker, TreeOperations p, RectUtils r, ScaffoldDefaults o) {
        this.trackPositions = trackPositions;
        this.allowNulls = allowNulls;
        this.reader = p;
        this.writer = r;
        this.options = o;
    }

    public final void clearBuffers() {
        ArrayDeque pending = this.pending;
        pending.clear();

        CompactSet stack = this.stack;
        stack.clear();
    }

    /**
     * Repeated calls are idempotent: existing buffers are kept with their contents, and only
     * missing ones are created.
     */
    public final void ensureBuffers() {
        if (this.pending == null) {
            this.pending = new ArrayDeque<>(4);
        }

        if (this.stack == null) {
            this.stack = new CompactSet();
        }

    }
}
