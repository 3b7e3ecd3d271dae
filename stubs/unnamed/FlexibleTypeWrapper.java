// Stands in for Kotlin reflection's descriptor-based KType (KTypeImpl): a descriptor type seen as a KType.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class FlexibleTypeWrapper extends Bound {
    /** The companion object, under which the class's shared values sit. */
    public static final Object Companion = new Object();

    /** The descriptor type. */
    public final AbstractType j;
    /** Gives the Java type; null when none is known. */
    public final Function0 computeJavaType;
    /** Whether the type is the abbreviation of another (a type alias as written). */
    public final boolean isAbbreviation;

    public FlexibleTypeWrapper(AbstractType type, Function0 computeJavaType, boolean isAbbreviation) {
        this.j = type;
        this.computeJavaType = computeJavaType;
        this.isAbbreviation = isAbbreviation;
    }

    /** The fully qualified name of the class the type is made of; null for a type parameter or a local class. */
    private String classFqName() {
        ClassIdentity classId = TypeUtils.getClassId(j.getConstructor().getDeclarationDescriptor());
        return classId == null || classId.isLocal ? null : classId.asQualifiedName().asString();
    }

    /**
     * The KClass of the class the type is made of, loaded through its JVM name (kotlin.String is
     * java.lang.String); null for a type parameter, a local class or a class that is not on the class path.
     */
    @Override
    public KClassifier p() {
        ClassIdentity classId = TypeUtils.getClassId(j.getConstructor().getDeclarationDescriptor());
        if (classId == null || classId.isLocal) {
            return null;
        }
        String packagePath = classId.packageName.asString().replace('.', '/');
        String metadataName = (packagePath.isEmpty() ? "" : packagePath + "/") + classId.relativeName.asString();
        String descriptor = ClassDescriptors.mapClass(metadataName);
        if (descriptor.length() == 1) {
            return Reflection.getOrCreateKotlinClass(primitiveClass(descriptor.charAt(0)));
        }
        // An object type "Ljava/lang/String;" loads as java.lang.String, an array type "[I" as itself.
        String javaName = descriptor.charAt(0) == '[' ? descriptor.replace('/', '.')
                : descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
        try {
            return Reflection.getOrCreateKotlinClass(Class.forName(javaName, false, FlexibleTypeWrapper.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The primitive class of a one-letter JVM descriptor (I is int, V is void). */
    private static Class primitiveClass(char descriptor) {
        switch (descriptor) {
            case 'Z':
                return boolean.class;
            case 'C':
                return char.class;
            case 'B':
                return byte.class;
            case 'S':
                return short.class;
            case 'I':
                return int.class;
            case 'F':
                return float.class;
            case 'J':
                return long.class;
            case 'D':
                return double.class;
            default:
                return void.class;
        }
    }

    @Override
    public List E() {
        List arguments = j.getArguments();
        ArrayList projections = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            TypeProjection projection = (TypeProjection) argument;
            KVariance variance = projection.projectionKind == Variance.IN_VARIANCE ? KVariance.IN
                    : projection.projectionKind == Variance.OUT_VARIANCE ? KVariance.OUT : KVariance.INVARIANT;
            projections.add(new KTypeProjection(variance, new FlexibleTypeWrapper(projection.type, null, false)));
        }
        return projections;
    }

    @Override
    public boolean F() {
        return j.isMarkedNullable();
    }

    @Override
    public Annotations g() {
        return j.getAnnotations();
    }

    /** Descriptor types here keep no separate abbreviation. */
    @Override
    public KType a() {
        return null;
    }

    @Override
    public boolean z() {
        return j.getDeclaration() instanceof NotNullMarkedType;
    }

    @Override
    public boolean D() {
        return "kotlin.Nothing".equals(classFqName());
    }

    @Override
    public boolean J() {
        String name = classFqName();
        return name != null && name.startsWith("kotlin.coroutines.SuspendFunction");
    }

    @Override
    public Bound S(boolean nullable) {
        return new FlexibleTypeWrapper(TypeSubstitution2.withNullability(j, nullable), null, false);
    }

    @Override
    public boolean I() {
        return j.getDeclaration() instanceof RawTypeImpl;
    }

    @Override
    public Bound P() {
        BaseType unwrapped = j.getDeclaration();
        return unwrapped instanceof BoundedType ? new FlexibleTypeWrapper(((BoundedType) unwrapped).lowerBound, null, false) : null;
    }

    @Override
    public Bound T() {
        BaseType unwrapped = j.getDeclaration();
        return unwrapped instanceof BoundedType ? new FlexibleTypeWrapper(((BoundedType) unwrapped).upperBound, null, false) : null;
    }

    /** Two wrappers are equal when their descriptor types are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleTypeWrapper && ((FlexibleTypeWrapper) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
