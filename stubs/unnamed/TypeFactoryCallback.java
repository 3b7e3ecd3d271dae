// Stands in for the lambda that gives a class's member scope to a type refiner.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeFactoryCallback implements Function1 {
    public final TypeSubstitutor source;
    /** Kind 1: the member scope of the source's class. */
    public final byte kind;

    public TypeFactoryCallback(TypeSubstitutor source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The refiner is not used: refiners here offer none, so every one sees the unrefined scope. */
    @Override
    public Object invoke(Object refiner) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        return source.receiver.rule();
    }
}
