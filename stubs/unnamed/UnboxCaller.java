// Stands in for Kotlin reflection's InternalUnderlyingValOfInlineClass.Unbound: reads an inline class's value through unbox-impl.
package unnamed;

import java.lang.reflect.Method;

public final class UnboxCaller extends CallerBase {
    public UnboxCaller(Method unboxMethod) {
        super(unboxMethod);
    }

    @Override
    public Object call(Object[] args) {
        return invoke((Method) member, args[0], new Object[0]);
    }
}
