// Stands in for Kotlin reflection's CallerImpl.Method.BoundInstance: calls a method on a fixed receiver.
package unnamed;

import java.lang.reflect.Method;

public final class BoundMethodCaller extends CallerBase {
    public final Object receiver;

    public BoundMethodCaller(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) {
        return invoke((Method) member, receiver, args);
    }
}
