/*
 * Wraps the MethodConstructor constructor as a one-argument Kotlin function object, so each invoke
 * builds a new MethodConstructor from a reflected Method.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class MethodConstructorFunction extends FunctionRef implements Function1 {
    public static final MethodConstructorFunction INSTANCE = new MethodConstructorFunction(1, MethodConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

    public MethodConstructorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1) {
        // Creates a fresh object on every call. An argument that is not a Method throws
        // ClassCastException.
        return new MethodConstructor((Method) p1);
    }
}
