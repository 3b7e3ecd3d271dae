// Stands in for the bundled libraries' merged lambdas; kind 24 computes a serial descriptor's hash code.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Closeable2 implements Function0 {
    public final Object target;
    public final byte kind;

    public Closeable2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return descriptorHash((NamedParameterList) target);
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }

    /** Hash of the name, the type parameters and the elements' names and kinds. */
    private static int descriptorHash(NamedParameterList descriptor) {
        int result = descriptor.getName().hashCode() * 31 + Arrays.hashCode(descriptor.typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getArity(); i++) {
            SerialDescriptor element = descriptor.getParameter(i);
            namesHash = namesHash * 31 + element.getName().hashCode();
            kindsHash = kindsHash * 31 + element.getKind().hashCode();
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }
}
