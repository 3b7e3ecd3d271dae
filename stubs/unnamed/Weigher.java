// Stands in for the storage manager's lambdas merged under one name; kind 11 runs a Computation's computation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Weigher implements Function1 {
    public final byte kind;

    public Weigher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            return ((Computation) argument).computation.invoke();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
