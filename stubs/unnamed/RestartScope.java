// Stands in for the UI toolkit runtime's recompose scope: the block that reruns a restart group when a state it read changes.
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** Called with the composer and a changed value to compose the group again. */
    public Function2 updateScope;
    final Composition composition;
    Composer.Group group;
    /** The states the last run of the body read. */
    HashSet<Object> reads = new HashSet<>();
    HashSet<Object> previousReads = new HashSet<>();
    boolean skipped;
    boolean released;

    RestartScope(Composition composition) {
        this.composition = composition;
    }

    final void beginBody() {
        previousReads = reads;
        reads = new HashSet<>();
        skipped = false;
    }

    /** Asks for this scope to be composed again. */
    public final void invalidate() {
        composition.invalidate(this);
    }

    /** Leaves the composition: the scope is not composed again. */
    public final void release() {
        released = true;
        composition.releaseScope(this);
    }
}
