/*
 * Passes each accepted value to the Function1 that target.getValue() yields, looking it up again
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValueConsumer implements KeyDescriptor {
    public final ValueSetter target;

    public LazyValueConsumer(ValueSetter target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        ((Function1) target.getValue()).invoke(value);
    }
}
