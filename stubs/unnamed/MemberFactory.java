// Stands in for the lambdas that compute a reflected callable's lazy values.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MemberFactory implements Function0 {
    public final AbstractClassDescriptor2 callable;
    /** 0 annotations, 1 all parameters (receivers first), 2 value parameters, 3 return type. */
    public final byte kind;

    public MemberFactory(AbstractClassDescriptor2 callable, byte kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return callable.getDescriptor().getAnnotations();
            case 1:
                return callable.buildParameters(true);
            case 2:
                return callable.buildParameters(false);
            case 3:
                return callable.getDescriptor().getReturnType();
            default:
                throw new IllegalStateException("Unknown factory kind " + kind);
        }
    }
}
