// Stands in for Kotlin reflection's property of a static field of a Java class: read straight from the field,
// with no Kotlin descriptor.
package unnamed;

import java.lang.reflect.Field;

public class StaticFieldProperty extends DeclaredProperty implements ReflectedCallable {
    public final Field field;

    public StaticFieldProperty(Source2 container, Field field, Object boundReceiver, CallableDefaults defaults) {
        super(container, field.getName(), boundReceiver, null, defaults);
        this.field = field;
    }

    @Override
    public String getName() {
        return field.getName();
    }

    @Override
    public Field getJavaField() {
        return field;
    }

    /** A static field's property takes no receiver. */
    @Override
    public java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    /** Reads the static field. */
    @Override
    public MemberHandle getHandle() {
        return new FieldGetter(field, false, (byte) 2);
    }
}
