// Stands in for Kotlin reflection's KParameterImpl: a parameter of a reflected callable, its descriptor read on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParameterImpl {
    /** Marks an argument the caller left out. */
    public static final Object NO_VALUE = new Object();

    public final AbstractClassDescriptor2 callable;
    public final int index;
    public final ReceiverKind kind;
    private final LazyValue descriptor;

    public ParameterImpl(AbstractClassDescriptor2 callable, int index, ReceiverKind kind, Function0 computeDescriptor) {
        this.callable = callable;
        this.index = index;
        this.kind = kind;
        this.descriptor = new LazyValue(computeDescriptor);
    }

    /** The parameter's descriptor: a ReceiverParameter or a SyntheticParameter. */
    public Object getDescriptor() {
        return descriptor.getValue();
    }

    /** The name of a value or context parameter; receivers have none. */
    public String getName() {
        Object d = getDescriptor();
        return d instanceof SyntheticParameter ? ((SyntheticParameter) d).name.asString() : null;
    }

    @Override
    public String toString() {
        return kind + " parameter #" + index + " of " + callable;
    }
}
