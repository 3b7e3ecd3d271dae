// Stands in for Kotlin reflection's CallerImpl.Method: calls a method (kind 0 on the receiver given first, 2 static).
package unnamed;

import java.lang.reflect.Method;

public final class MethodCallerImpl extends CallerBase {
    public final boolean isBound;
    public final int defaultsMask;
    public final byte kind;

    public MethodCallerImpl(Method method, boolean isBound, int defaultsMask, byte kind) {
        super(method);
        this.isBound = isBound;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        Method method = (Method) member;
        return kind == 0 ? invoke(method, args[0], rest(args)) : invoke(method, null, args);
    }
}
