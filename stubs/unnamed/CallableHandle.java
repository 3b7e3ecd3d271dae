// Stands in for Kotlin reflection's caller of a Java field property's getter: reads the field (of args[0] unless it is static).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

public final class CallableHandle implements MemberHandle {
    public final ReflectedCallable property;

    public CallableHandle(ReflectedCallable property) {
        this.property = property;
    }

    @Override
    public Member getMember() {
        return property.getJavaField();
    }

    @Override
    public Object call(Object[] args) {
        Field field = property.getJavaField();
        boolean isStatic = Modifier.isStatic(field.getModifiers());
        return new FieldGetter(field, !isStatic, isStatic ? (byte) 2 : (byte) 0).call(args);
    }
}
