// Stands in for Kotlin reflection's lambdas over a destructuring parameter (kind 20: its lazy variables).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueSupplier implements Function0 {
    private final Object owner;
    private final byte kind;

    public DeferredValueSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return ((DeferredTypeParameter) owner).lazyType.get();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
