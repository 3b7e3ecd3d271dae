// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name the app's files use: a reference to a mutable member property.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyReference extends MutablePropertyReference1Impl implements ReferenceSource {
    /** The bound receiver (NO_RECEIVER when unbound), readable outside the reference's own classes. */
    public final Object receiver = getBoundReceiver();

    protected PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);

    @Override
    public abstract void set(Object receiver, Object value);
}
