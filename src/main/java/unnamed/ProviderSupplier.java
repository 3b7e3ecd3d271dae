/*
 * On each invoke, returns one of two results from owner, chosen by kind. A kind of 0 calls
 * owner.get with Scope.ROOT and Request.WHEN_GET_ALL_DESCRIPTORS. Any other value returns the
 * supertype collection from the owner's context.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final KeyboardOwner owner;
    public final byte kind;

    public ProviderSupplier(KeyboardOwner keyboard, byte impl) {
        this.kind = impl;
        this.owner = keyboard;
    }

    @Override
    public Object invoke() {

        var it = this.kind;
        switch (it) {
            case 0 -> {
                return owner.get(Scope.ROOT, Request.WHEN_GET_ALL_DESCRIPTORS);
            }
            default -> {
                // The supertypes as the class's type constructor lists them.
                Collection collection = this.owner.context.supertypeProvider.getSupertypes();
                return collection;
            }
        }
    }
}
