// Stands in for Kotlin reflection's mutable property of a non-final static field of a Java class.
package unnamed;

import java.lang.reflect.Field;

public class StaticFieldMutableProperty extends StaticFieldProperty {
    public StaticFieldMutableProperty(Source2 container, Field field, Object boundReceiver, CallableDefaults defaults) {
        super(container, field, boundReceiver, defaults);
    }
}
