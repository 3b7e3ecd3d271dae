// Stands in for Kotlin reflection's ReflectJavaMethod: a Java method seen through reflection.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class MethodConstructor extends er3 {
    public final Method method;

    public MethodConstructor(Method method) {
        this.method = method;
    }

    @Override
    public Member V() {
        return method;
    }
}
