/*
 * Exposes FunctionLoader.loadFunction as a two-argument Kotlin function object. The first argument
 * is the FunctionLoader receiver and the second is the function proto to load, and invoke returns
 * whatever loadFunction returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadFunctionReference extends FunctionRef implements Function2 {
    /**
     * Arity 2 counts the receiver as well as the proto argument. The last flag, 0, is passed as it
     * stands.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, FunctionLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);

    public LoadFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts throw ClassCastException for arguments of other types, before loadFunction
        // runs.
        return ((FunctionLoader) p1).loadFunction((FunctionProto) p2);
    }
}
