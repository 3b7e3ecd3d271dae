// Stands in for the UI toolkit runtime's DerivedSnapshotState under the name derivedStateOf's callers use: a DerivedStateImpl.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionWrapper extends DerivedStateImpl {
    public SessionWrapper(Function0 calculation, MutationPolicy policy) {
        super(calculation, policy);
    }
}
