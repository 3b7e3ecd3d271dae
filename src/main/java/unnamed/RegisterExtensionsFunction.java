/*
 * Wraps Extensions.registerAll as a one-argument function object, exposed as REGISTER_ALL, so code
 * that holds a Function1 can register extensions into an ExtensionRegistry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterExtensionsFunction extends FunctionReferenceImpl implements Function1 {
    public static final RegisterExtensionsFunction REGISTER_ALL = new RegisterExtensionsFunction(1, Extensions.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterExtensionsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not an ExtensionRegistry throws ClassCastException; otherwise the
        // result is Unit.INSTANCE.
        Extensions.registerAll((ExtensionRegistry) argument);
        return Unit.INSTANCE;
    }
}
