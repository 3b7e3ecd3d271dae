// Stands in for Kotlin reflection's CallerImpl.FieldSetter: writes a field (kind 0 instance, 2 static).
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends CallerBase {
    public final boolean notNull;
    public final boolean requiresInstance;
    public final byte kind;

    public FieldSetter(Field field, boolean notNull, boolean requiresInstance, byte kind) {
        super(field);
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        // Unlike Kotlin reflection's setter, which checks the argument count before checking for
        // null, this stub takes the last argument without any count check, and kind is never read.
        Object value = args[args.length - 1];
        if (notNull && value == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
        try {
            ((Field) member).set(requiresInstance ? args[0] : null, value);
            return kotlin.Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
