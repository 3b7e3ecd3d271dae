/*
 * Invokes a method by reflection on one fixed receiver; PropertyAccessor checks the argument count
 * first, and a copy of the arguments is passed on.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker extends PropertyAccessor implements MemberHandle {

    /**
     * The receiver for every call; Method.invoke ignores it when the method is static.
     */
    public final Object target;

    public MethodInvoker(Method method, Object obj) {
        super(method, Empty.INSTANCE);
        this.target = obj;
    }

    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        Method method = (Method) this.member;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return method.invoke(this.target, argsCopy);
    }
}
