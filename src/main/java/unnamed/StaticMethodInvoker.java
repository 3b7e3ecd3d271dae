/*
 * Invokes a static method: it checks the argument count with checkArgs, then passes null as the
 * receiver to invokeMethod, because a static call needs no instance.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodInvoker extends MethodInvokerBase implements MemberHandle {
    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        this.checkArgs(args.length);
        return invokeMethod((Object)null, args);
    }
    public StaticMethodInvoker(Method method, boolean bound, int count) {
        super(method, bound, count);
    }
}
