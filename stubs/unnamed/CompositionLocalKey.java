// Stands in for the UI toolkit runtime's composition local: a key whose value is the one provided above, or its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue = Composer.EMPTY;

    protected CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing is provided; made once, on first use. */
    public final synchronized Object getDefaultValue() {
        if (defaultValue == Composer.EMPTY) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value read where nothing is provided, worked out from the values that are. */
    public Object defaultIn(Props locals) {
        return getDefaultValue();
    }

    /** Pairs this key with a value to provide below. */
    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
