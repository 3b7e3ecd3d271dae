/*
 * Deferred update that copies a new value, source, key, extra and args into a SaverScope when
 * invoked, re-registering it only if the source or key changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final SaverScope target;
    public final StateValue newValue;
    public final SaverContext newSource;
    public final String key;
    public final Object extra;
    public final Object[] args;

    public SetStateAction(SaverScope target, StateValue newValue, SaverContext newSource, String key, Object extra, Object[] args) {
        this.target = target;
        this.newValue = newValue;
        this.newSource = newSource;
        this.key = key;
        this.extra = extra;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        SaverScope t = this.target;
        int sourceUpdated = 0;
        // The source is compared by reference, and the key by Equality.areEqual.
        if (t.registry != this.newSource) {
            t.registry = this.newSource;
            sourceUpdated = 1;
        }

        // Starting from sourceUpdated makes keyUpdated 1 when either changed: the same source with
        // a new key gives 0, then 1.
        int keyUpdated = sourceUpdated;
        if (!Equality.areEqual(t.key, this.key)) {
            t.key = this.key;
            keyUpdated = 1;
        }

        t.value = this.newValue;
        t.extra = this.extra;
        t.args = this.args;

        // A changed source or key renews the existing registration
        StateRegistration registration = t.registration;
        // A scope without a registration is not registered here.
        if (registration != null && keyUpdated != 0) {
            StateRegistration holder = registration;
            holder.unregister();
            // Cleared so register starts with no registration held.
            t.registration = null;
            t.register();
        }

        return Unit.INSTANCE;
    }
}
