// Stands in for merged function references (FunctionReferenceImpl with the mode of its body); of them it holds
// mode 9, computeAbsentArguments of the bound callable (pr3).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputeAbsentArgumentsReference extends NamedFunctionRef implements Function0 {
    private final byte mode;

    public ComputeAbsentArgumentsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 9:
                return pr3.computeAbsentArguments((ReflectKCallable) getBoundReceiver());
            default:
                throw new IllegalStateException("no function reference of mode " + mode);
        }
    }
}
