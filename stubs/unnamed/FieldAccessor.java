// Stands in for Kotlin reflection's CallerImpl.FieldSetter: sets a field after checking the arguments.
package unnamed;

import java.lang.reflect.Field;

public abstract class FieldAccessor extends CallerBase {
    /** A null value is refused (the property's type is not nullable). */
    public final boolean notNull;
    /** The first argument is the receiver. */
    public final boolean requiresInstance;

    protected FieldAccessor(Field field, boolean notNull, boolean requiresInstance) {
        super(field);
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    /** Checks the arguments: the receiver when needed, then the value. */
    public void invoke(Object[] args) {
        int arity = requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    /** Sets the field without a receiver (a static field). */
    public final void setValue(Object value) {
        Field field = (Field) member;
        try {
            field.set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object call(Object[] args) {
        invoke(args);
        return kotlin.Unit.INSTANCE;
    }
}
