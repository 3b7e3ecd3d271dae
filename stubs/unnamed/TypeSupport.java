// Stands in for a merged holder of the bundled libraries' static helpers (serial descriptor helpers).
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TypeSupport {
    private TypeSupport() {
    }

    /** The names of the descriptor's elements. */
    /**
     * mapType: the JVM type of a Kotlin type. A non-null Kotlin primitive (kotlin.Int) gives the JVM primitive,
     * a class with a Java counterpart (kotlin.Any, kotlin.String, collections) that class, any other class its
     * own binary name; a type without a class (a type parameter) maps to java/lang/Object.
     */
    public static TypeRef mapType(AbstractType type, TypeMapper mode) {
        ClassIdentity classId = TypeUtils.getClassId(type.getConstructor().getDeclarationDescriptor());
        if (classId == null) {
            return new ObjectType("java/lang/Object");
        }
        String fqName = classId.asQualifiedName().asString();
        PrimitiveTypeMap primitive = PrimitiveTypeMap.forKotlinName(fqName);
        if (primitive != null && !type.isMarkedNullable()) {
            return new JvmPrimitiveTypeRef(primitive);
        }
        if (primitive != null) {
            return new ObjectType(ClassIdMapper.boxedName(primitive));
        }
        String javaName = ClassIdMapper.mapKotlinToJava(fqName);
        if (javaName != null) {
            return new ObjectType(javaName.replace('.', '/'));
        }
        String packagePath = classId.packageName.isRoot() ? "" : classId.packageName.asString().replace('.', '/') + "/";
        return new ObjectType(packagePath + classId.relativeName.asString().replace('.', '$'));
    }

    /** Kotlin reflection's Annotations.hasAnnotation: the annotation of the class named ref is found. */
    public static boolean hasAnnotation(Scope3 annotations, ClassRef ref) {
        return defaultContains(annotations, ref);
    }

    public static boolean defaultContains(Scope3 annotations, ClassRef ref) {
        return annotations.findClassifier(ref) != null;
    }

    public static Set namesOf(SerialDescriptor descriptor) {
        if (descriptor instanceof EntrySource) {
            return ((EntrySource) descriptor).getEntries();
        }
        Set names = new HashSet(descriptor.getArity());
        for (int i = 0; i < descriptor.getArity(); i++) {
            names.add(descriptor.getParameterName(i));
        }
        return names;
    }

    /** The list's descriptors as an array; null or empty gives an empty array. */
    public static SerialDescriptor[] toSerialDescriptors(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    /** coil's Bitmap.Config.isHardware: true for the HARDWARE config, which exists from API 26. */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
