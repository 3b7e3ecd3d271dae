// Stands in for kotlin's MutablePropertyReference0Impl as the compiler makes it for a bound property reference
// (state::value): reads and writes go to the bound MutableState.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class ValuePropertyRef extends MutablePropertyReference0Impl {
    public ValuePropertyRef(MutableState receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableState) getBoundReceiver()).setValue(value);
    }
}
