// Stands in for Kotlin reflection's SimpleKType: a class or type parameter with its arguments and nullability.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class SimpleKType extends Bound {
    public final KClassifier classifier;
    /** The KTypeProjection arguments. */
    public final List arguments;
    public final boolean isMarkedNullable;
    public final Annotations annotations;
    public final KType abbreviation;
    public final boolean isDefinitelyNotNullType;
    public final boolean isNothingType;
    public final boolean isSuspendFunctionType;
    /** The mutable collection class the classifier stands for, or null. */
    public final MutableCollectionClass mutableCollectionClass;
    /** Gives the Java type; null when none is known. */
    public final Function0 computeJavaType;

    public SimpleKType(KClassifier classifier, List arguments, boolean isMarkedNullable, Annotations annotations,
            KType abbreviation, boolean isDefinitelyNotNullType, boolean isNothingType, boolean isSuspendFunctionType,
            MutableCollectionClass mutableCollectionClass, Function0 computeJavaType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.isDefinitelyNotNullType = isDefinitelyNotNullType;
        this.isNothingType = isNothingType;
        this.isSuspendFunctionType = isSuspendFunctionType;
        this.mutableCollectionClass = mutableCollectionClass;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public KClassifier p() {
        return classifier;
    }

    @Override
    public List E() {
        return arguments;
    }

    @Override
    public boolean F() {
        return isMarkedNullable;
    }

    @Override
    public Annotations g() {
        return annotations;
    }

    @Override
    public KType a() {
        return abbreviation;
    }

    @Override
    public boolean z() {
        return isDefinitelyNotNullType;
    }

    @Override
    public boolean D() {
        return isNothingType;
    }

    @Override
    public boolean J() {
        return isSuspendFunctionType;
    }

    @Override
    public Bound S(boolean nullable) {
        if (nullable == isMarkedNullable) {
            return this;
        }
        return new SimpleKType(classifier, arguments, nullable, annotations, abbreviation,
                isDefinitelyNotNullType && !nullable, isNothingType, isSuspendFunctionType, mutableCollectionClass, null);
    }

    @Override
    public boolean I() {
        return false;
    }

    @Override
    public Bound P() {
        return null;
    }

    @Override
    public Bound T() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(p()));
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append((KTypeProjection) arguments.get(i));
            }
            text.append('>');
        }
        return text.append(isMarkedNullable ? "?" : isDefinitelyNotNullType ? " & Any" : "").toString();
    }
}
