// Stands in for Kotlin reflection's AbstractKType: a KType of reflection's own, simple or flexible.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public abstract class Bound implements ResolvedType {
    /** The class or type parameter the type is made of (a flexible type's lower bound's); null for none. */
    public abstract KClassifier p();

    /** The KTypeProjection arguments. */
    public abstract List E();

    /** Whether the type is marked nullable. */
    public abstract boolean F();

    /** The type's annotations. */
    public abstract Annotations g();

    /** The type this one abbreviates (a type alias's expansion), or null. */
    public abstract KType a();

    /** Whether the type is definitely not null (T & Any). */
    public abstract boolean z();

    /** Whether the type is Nothing. */
    public abstract boolean D();

    /** Whether the type is a suspend function type. */
    public abstract boolean J();

    /** The type, marked nullable or not. */
    public abstract Bound S(boolean nullable);

    /** Whether the type is a raw Java type. */
    public abstract boolean I();

    /** The lower bound of a flexible type; null for any other. */
    public abstract Bound P();

    /** The upper bound of a flexible type; null for any other. */
    public abstract Bound T();

    /** The classifier to rebuild the type from when p() gives none: that of the type it abbreviates. */
    public KClassifier H() {
        KType original = a();
        return original == null ? null : original.getClassifier();
    }

    @Override
    public KClassifier getClassifier() {
        return p();
    }

    @Override
    public List getArguments() {
        return E();
    }

    @Override
    public boolean isMarkedNullable() {
        return F();
    }

    /** The type's annotations as Java annotations: reflection's types carry none. */
    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bound && KTypeChecker.sameType(this, (Bound) other);
    }

    @Override
    public int hashCode() {
        KClassifier classifier = p();
        Bound lower = P();
        if (lower != null) {
            return lower.hashCode();
        }
        return ((classifier == null ? 0 : classifier.hashCode()) * 31 + E().hashCode()) * 31 + (F() ? 1 : 0);
    }
}
