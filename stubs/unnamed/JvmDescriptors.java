// Stands in for Kotlin reflection's JVM descriptor of a Java method, as "(I)Ljava/lang/String;".
package unnamed;

import java.lang.reflect.Method;

public final class JvmDescriptors {
    private JvmDescriptors() {
    }

    public static String of(Method method) {
        StringBuilder desc = new StringBuilder("(");
        for (Class parameter : method.getParameterTypes()) {
            desc.append(of(parameter));
        }
        return desc.append(')').append(of(method.getReturnType())).toString();
    }

    public static String of(Class c) {
        if (c.isArray()) {
            return "[" + of(c.getComponentType());
        }
        if (c.isPrimitive()) {
            if (c == void.class) {
                return "V";
            }
            return PrimitiveTypeMap.forName(c.getName()).desc;
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
