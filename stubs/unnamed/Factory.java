// Stands in for the lambdas that compute a value from an owner and a source (merged under one name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Factory implements Function0 {
    public final Object owner;
    public final Object source;
    /** 7: the type parameters of the reflected callable owner; 22: the fragment of a Java package (owner a LazyPackageFragmentProvider, source its ClassRequest). */
    public final byte kind;

    public Factory(Object owner, Object source, byte kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((AbstractClassDescriptor2) owner).getDescriptor().getTypeParameters();
        }
        if (kind == 22) {
            return new JavaPackageFragment(((LazyPackageFragmentProvider) owner).memoizer, (ClassRequest) source);
        }
        throw new IllegalStateException("Unknown factory kind " + kind);
    }
}
