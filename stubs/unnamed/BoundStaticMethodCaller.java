// Stands in for Kotlin reflection's CallerImpl.Method.BoundStatic: calls a static method with a fixed first argument.
package unnamed;

import java.lang.reflect.Method;

public final class BoundStaticMethodCaller extends CallerBase {
    public final boolean isCallByDefaults;
    public final Object receiver;

    public BoundStaticMethodCaller(Method method, boolean isCallByDefaults, Object receiver) {
        super(method);
        this.isCallByDefaults = isCallByDefaults;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) {
        return invoke((Method) member, null, prepend(receiver, args));
    }
}
