package unnamed;

import java.util.List;

public abstract class TypeWrapper implements li0, nc1, c64, uv4, r52 {
    public final wr3 delegate;

    /**
     * An existing wr3 is reused as is. Any other non-null computation goes through uv1.A, and null
     * leaves delegate null.
     */
    public TypeWrapper(sh1 computation) {
        wr3 delegate = null;
        if (computation instanceof wr3) {
            delegate = (wr3) computation;
        }

        if (delegate == null) {
            if (computation != null) {
                delegate = uv1.A(null, computation);
            }
        }

        this.delegate = delegate;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isDynamic() {
        return false;
    }

    public boolean isDefinitelyNotNull() {
        return false;
    }

    public TypeWrapper getOriginal() {
        return null;
    }

    /**
     * False returns this unchanged. True passes through IllegalStateThrows.throwWithValue and then returns null.
     */
    public TypeWrapper makeDefinitelyNotNull(boolean forceNotNull) {
        if (!(forceNotNull)) {
            return this;
        }
        IllegalStateThrows.throwWithValue(this, "Definitely not null captured type is not supported yet: ");
        return null;
    }

    public boolean isError() {
        return false;
    }

    public TypeWrapper getUnwrapped() {
        return null;
    }

    public r52 getSupertype() {
        return null;
    }

    public abstract TypeWrapper withNullability(boolean nullable);

    @Override
    public boolean equals(Object other) {
        return (other instanceof TypeWrapper) && mk.S(rl3.l, this, (le2) other);
    }

    public abstract ig2 getAnnotationsLazy();

    @Override
    public final List getAnnotations() {
        return (List)getAnnotationsLazy().getValue();
    }

    /**
     * A null classifier counts as 0. Example: classifier hash 5, E() hash 7 and F() true give
     * ((5*31)+7)*31 + 1231 = 6253.
     */
    @Override
    public int hashCode() {
        k42 classifier = H();

        int result = 0;
        if (classifier != null) {
            result = classifier.hashCode();
        }

        int combined = ((result * 31) + E().hashCode()) * 31;

        return combined + Boolean.hashCode(F());
    }

    @Override
    public String toString() {
        return rl3.c1(this, false);
    }

    public y32 getContainingClass() {
        return null;
    }
}
