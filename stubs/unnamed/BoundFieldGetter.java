// Stands in for Kotlin reflection's CallerImpl.FieldGetter.BoundInstance: reads a field of a fixed receiver.
package unnamed;

import java.lang.reflect.Field;

public final class BoundFieldGetter extends CallerBase {
    public final Object receiver;

    public BoundFieldGetter(Field field, Object receiver) {
        super(field);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) {
        try {
            return ((Field) member).get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
