// Stands in for the Kotlin compiler's bound property reference to a State's value (state::value), kinds 4 and 5 of
// a merged class; reads the value without kotlin-reflect.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public final class StatePropertyReference extends PropertyReference0 {
    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((StateValue) getBoundReceiver()).getValue();
    }
}
