// Stands in for Kotlin reflection's CallerImpl.FieldGetter: reads a field (kind 0 instance, 2 static).
package unnamed;

import java.lang.reflect.Field;

public final class FieldGetter extends CallerBase {
    public final boolean requiresInstance;
    public final byte kind;

    public FieldGetter(Field field, boolean requiresInstance, byte kind) {
        super(field);
        this.requiresInstance = requiresInstance;
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        try {
            // Unlike Kotlin reflection's getter, the argument count is not checked first, and kind
            // is never read.
            return ((Field) member).get(requiresInstance ? args[0] : null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
