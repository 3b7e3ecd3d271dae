/*
 * Implements reflection's WildcardType with at most one upper and one lower bound, where a null
 * upper bound reads as Object and a null lower bound as no lower bounds. Equality and hashing go
 * through the bound arrays, so instances compare with any WildcardType, and the type name prefers
 * the lower bound.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    /**
     * Has no bounds, so it reports Object as its upper bound and prints as ?.
     */
    public static final WildcardTypeImpl UNBOUNDED;
    public final Type upperBound;
    public final Type lowerBound;

    static {
        WildcardTypeImpl wildcardTypeImpl = new WildcardTypeImpl(null, null);
        UNBOUNDED = wildcardTypeImpl;
    }

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WildcardType)) {
            return false;
        }
        WildcardType otherType = (WildcardType) other;
        if (Arrays.equals(getUpperBounds(), otherType.getUpperBounds())) {
            return Arrays.equals(getLowerBounds(), otherType.getLowerBounds());
        }
        return false;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type bound = this.lowerBound;
        return bound == null ? new Type[0] : new Type[] { bound };
    }

    @Override
    public final String getTypeName() {
        Type lower = this.lowerBound;
        if (lower != null) {
            return "? super " + KeyState.typeName(lower);
        }
        Type upper = this.upperBound;
        // An Object upper bound also prints as ?, so new WildcardTypeImpl(Object.class, null) both
        // prints and compares like UNBOUNDED.
        if (upper != null && !Objects2.areEqual(upper, Object.class)) {
            return "? extends " + KeyState.typeName(upper);
        }
        return "?";
    }

    @Override
    public final Type[] getUpperBounds() {
        Type bound = this.upperBound;
        return new Type[] { (bound == null ? Object.class : bound) };
    }

    @Override
    public final int hashCode() {
        // Built from the same arrays that equals compares, so equal wildcards get equal hashes.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
