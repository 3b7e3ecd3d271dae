// Stands in for Kotlin reflection's KType of a class with its type parameters as stars (KClass.starProjectedType),
// as one of reflection's own types (a TypeWrapper).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class ClassTypeWrapper extends TypeWrapper {
    public final Context3 klass;
    public final boolean nullable;

    public ClassTypeWrapper(Context3 klass, boolean nullable) {
        super(() -> JvmClassMappingKt.getJavaClass(klass));
        this.klass = klass;
        this.nullable = nullable;
    }

    @Override
    public KClassifier getClassifier() {
        return klass;
    }

    /** A star for each of the class's type parameters. */
    @Override
    public List getArguments() {
        List arguments = new ArrayList();
        for (Object parameter : klass.getTypeParameters()) {
            arguments.add(KTypeProjection.star);
        }
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeWrapper withNullability(boolean nullable) {
        return nullable == this.nullable ? this : new ClassTypeWrapper(klass, nullable);
    }

    /** The type carries no annotations. */
    @Override
    public Lazy getAnnotationsLazy() {
        return new Lazy() {
            @Override
            public Object getValue() {
                return Collections.emptyList();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
