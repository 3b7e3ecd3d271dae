/*
 * Zero-argument function reference singleton whose invoke always throws IllegalPropertyException,
 * so evaluating the javaType of a captured type fails instead of yielding a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JavaTypeNotSupported extends FunctionReference implements Function0 {
    public static final JavaTypeNotSupported INSTANCE = new JavaTypeNotSupported(0, EmptyIterable.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    public JavaTypeNotSupported(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        throw new IllegalPropertyException("javaType for captured types is not supported");
    }
}
