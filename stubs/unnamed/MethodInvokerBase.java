// Stands in for Kotlin reflection's CallerImpl.Method: calls a method, with its Kotlin default-argument mask for the omitted settings.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public abstract class MethodInvokerBase extends PropertyAccessor {
    /**
     * defaultsMask bit 2 set: requiresInstance is taken from the method (an instance method needs a
     * receiver) instead of the given value.
     */
    protected MethodInvokerBase(Method method, boolean requiresInstance, int defaultsMask) {
        super(method, method.getGenericReturnType(),
                ((defaultsMask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance) ? method.getDeclaringClass() : null,
                Arrays.asList(method.getGenericParameterTypes()));
    }

    public final void checkArgs(int count) {
        checkArgumentCount(count);
    }

    /** Invokes the method on receiver (null for a static one) with a copy of args. */
    public final Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return ((Method) member).invoke(receiver, Arrays.copyOf(args, args.length));
    }
}
