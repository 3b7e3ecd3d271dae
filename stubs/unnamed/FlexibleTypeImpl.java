// Stands in for Kotlin reflection's FlexibleKType: a Java type known only between a lower and an upper bound.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class FlexibleTypeImpl extends Bound {
    public final Bound lowerBound;
    public final Bound upperBound;
    public final boolean isRawType;
    /** Gives the Java type; null when none is known. */
    public final Function0 computeJavaType;

    public FlexibleTypeImpl(Bound lowerBound, Bound upperBound, boolean isRawType, Function0 computeJavaType) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.isRawType = isRawType;
        this.computeJavaType = computeJavaType;
    }

    /** The lower bound answers for the type. */
    @Override
    public KClassifier p() {
        return lowerBound.p();
    }

    @Override
    public List E() {
        return lowerBound.E();
    }

    @Override
    public boolean F() {
        return lowerBound.F();
    }

    @Override
    public Annotations g() {
        return lowerBound.g();
    }

    @Override
    public KType a() {
        return null;
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean D() {
        return false;
    }

    @Override
    public boolean J() {
        return lowerBound.J();
    }

    @Override
    public Bound S(boolean nullable) {
        return new FlexibleTypeImpl(lowerBound.S(nullable), upperBound.S(nullable), isRawType, null);
    }

    @Override
    public boolean I() {
        return isRawType;
    }

    @Override
    public Bound P() {
        return lowerBound;
    }

    @Override
    public Bound T() {
        return upperBound;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
