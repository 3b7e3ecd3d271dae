// Stands in for Kotlin reflection's FlexibleType: a type known only between a lower and an upper bound.
package unnamed;

import java.util.List;

public class BoundedType extends BaseType {
    public final AnnotatedType lowerBound;
    public final AnnotatedType upperBound;

    public BoundedType(AnnotatedType lowerBound, AnnotatedType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The lower bound answers for the type. */
    @Override
    public TypeConstructor getName() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public Rule getOwner() {
        return lowerBound.getOwner();
    }

    @Override
    public BaseType makeNullable(boolean nullable) {
        return new BoundedType(lowerBound.makeNullableAsSpecified(nullable), upperBound.makeNullableAsSpecified(nullable));
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
