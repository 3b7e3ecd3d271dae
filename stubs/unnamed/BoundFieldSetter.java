// Stands in for Kotlin reflection's CallerImpl.FieldSetter.BoundInstance: writes a field of a fixed receiver.
package unnamed;

import java.lang.reflect.Field;

public final class BoundFieldSetter extends CallerBase {
    public final boolean notNull;
    public final Object receiver;

    public BoundFieldSetter(Field field, boolean notNull, Object receiver) {
        super(field);
        this.notNull = notNull;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) {
        // Takes args[0] unchecked; Kotlin reflection's caller checks the argument count first.
        Object value = args[0];
        if (notNull && value == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
        try {
            ((Field) member).set(receiver, value);
            return kotlin.Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
