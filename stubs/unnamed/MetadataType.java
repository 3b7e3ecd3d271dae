// Stands in for Kotlin metadata's KmType: a type as metadata writes it (a class by name or a type parameter by id), and its reading as a KType.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class MetadataType {
    /** The class by its metadata name ("kotlin/collections/Map.Entry"); null for a type parameter. */
    public final String className;
    /** The type parameter's id, when className is null. */
    public final int typeParameterId;
    /** The TypeArgument arguments. */
    public final List arguments;
    public final boolean isNullable;

    public MetadataType(String className, int typeParameterId, List arguments, boolean isNullable) {
        this.className = className;
        this.typeParameterId = typeParameterId;
        this.arguments = arguments;
        this.isNullable = isNullable;
    }

    /**
     * The type as a KType: its class loaded by loader (built-in classes as the JVM holds them), or its type parameter from
     * typeParameters; computeJavaType, when not null, gives the Java type it was declared with.
     */
    public ResolvedType toKType(ClassLoader loader, TypeResolver typeParameters, Function0 computeJavaType) {
        KClassifier classifier = className == null ? typeParameters.get(typeParameterId)
                : Reflection.getOrCreateKotlinClass(loadClass(loader, className));
        List projections = new ArrayList(arguments.size());
        for (int i = 0; i < arguments.size(); i++) {
            TypeArgument argument = (TypeArgument) arguments.get(i);
            Function0 argumentJavaType = computeJavaType == null ? null : new IndexedLookup(computeJavaType, i, (byte) 0);
            projections.add(argument.equals(TypeArgument.STAR) ? KTypeProjection.star
                    : new KTypeProjection(Lists.resolveVariance(argument.variance).variance,
                            argument.type.toKType(loader, typeParameters, argumentJavaType)));
        }
        return new SimpleKType(classifier, Collections.unmodifiableList(projections), isNullable, Annotations.EMPTY, null,
                false, "kotlin/Nothing".equals(className), false, null, computeJavaType);
    }

    /** The Java class of a metadata class name: Kotlin's built-ins as their JVM classes, nested classes after '$'. */
    private static Class loadClass(ClassLoader loader, String name) {
        String dotted = name.replace('/', '.');
        String mapped = ClassIdMapper.mapKotlinToJava(dotted);
        if (mapped != null) {
            dotted = mapped.equals("java.util.Map.Entry") ? "java.util.Map$Entry" : mapped;
        } else if (dotted.equals("kotlin.Nothing")) {
            return Void.class;
        } else if (dotted.equals("kotlin.Array")) {
            return Object[].class;
        } else if (dotted.startsWith("kotlin.") && dotted.endsWith("Array") && dotted.indexOf('.', 7) < 0) {
            Class primitive = primitiveClass(dotted.substring(7, dotted.length() - 5));
            if (primitive != null) {
                return java.lang.reflect.Array.newInstance(primitive, 0).getClass();
            }
        } else {
            int slash = name.lastIndexOf('/');
            dotted = name.substring(0, slash + 1).replace('/', '.') + name.substring(slash + 1).replace('.', '$');
        }
        try {
            return Class.forName(dotted, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + name, e);
        }
    }

    private static Class primitiveClass(String kotlinName) {
        switch (kotlinName) {
            case "Boolean": return boolean.class;
            case "Char": return char.class;
            case "Byte": return byte.class;
            case "Short": return short.class;
            case "Int": return int.class;
            case "Float": return float.class;
            case "Long": return long.class;
            case "Double": return double.class;
            default: return null;
        }
    }
}
