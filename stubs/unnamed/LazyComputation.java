// Stands in for the lambdas of Kotlin reflection's Java annotation descriptors (kind 29: the arguments of a Java deprecation).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class LazyComputation implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyComputation(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Collections.singletonMap(AnnotationResolver.LAZY_MODE_HOLDER, new StringConstant("Deprecated in Java"));
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
