// Stands in for Kotlin reflection's InternalUnderlyingValOfInlineClass.Bound: unbox-impl on a fixed receiver.
package unnamed;

import java.lang.reflect.Method;

public final class BoundUnboxCaller extends CallerBase {
    public final Object receiver;

    public BoundUnboxCaller(Method unboxMethod, Object receiver) {
        super(unboxMethod);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) {
        return invoke((Method) member, receiver, new Object[0]);
    }
}
