// Stands in for Kotlin reflection's ReflectJavaMethod: a Java method seen through reflection.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class MethodConstructor extends ReflectJavaMember {
    public final Method method;

    public MethodConstructor(Method method) {
        this.method = method;
    }

    @Override
    public Member getMember() {
        return method;
    }
}
