/*
 * Base for KType implementations built on reflection data. It wraps an optional computation in a
 * soft lazy delegate and gives fixed defaults for the optional type queries. Equality goes through
 * AbstractTypeChecker.equalTypes with ReflectTypeSystem, and hashCode combines classifier,
 * arguments and nullability. Subclasses supply withNullability and the annotations Lazy.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.reflect.KClassifier;
import kotlin.jvm.functions.Function0;

public abstract class TypeWrapper implements kotlin.reflect.KType, nc1, c64, uv4, r52 {
    /**
     * Null only when the constructor received a null computation; a LazySoftVal passed in is kept
     * as the same object.
     */
    public final LazySoftVal delegate;

    /**
     * An existing LazySoftVal is reused as is. Any other non-null computation goes through ReflectProperties.lazySoft, and null
     * leaves delegate null.
     */
    public TypeWrapper(Function0 computation) {
        LazySoftVal delegate = null;
        if (computation instanceof LazySoftVal) {
            delegate = (LazySoftVal) computation;
        }

        if (delegate == null) {
            if (computation != null) {
                delegate = ReflectProperties.lazySoft(null, computation);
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
        // A null or non-TypeWrapper argument gives false without calling the type checker.
        return (other instanceof TypeWrapper) && AbstractTypeChecker.equalTypes(ReflectTypeSystem.INSTANCE, this, (TypeMarker) other);
    }

    public abstract Lazy getAnnotationsLazy();

    @Override
    public final List getAnnotations() {
        // Each call goes to the subclass's getAnnotationsLazy and casts the value to List, so a
        // value of any other type throws ClassCastException.
        return (List)getAnnotationsLazy().getValue();
    }

    /**
     * A null classifier counts as 0. Example: classifier hash 5, arguments hash 7 and isMarkedNullable() true give
     * ((5*31)+7)*31 + 1231 = 6253.
     */
    @Override
    public int hashCode() {
        KClassifier classifier = getClassifier();

        int result = 0;
        if (classifier != null) {
            result = classifier.hashCode();
        }

        // The arithmetic is int and wraps on overflow instead of failing.
        int combined = ((result * 31) + getArguments().hashCode()) * 31;

        return combined + Boolean.hashCode(isMarkedNullable());
    }

    @Override
    public String toString() {
        return rl3.c1(this, false);
    }

    public Context3 getContainingClass() {
        return null;
    }
}
