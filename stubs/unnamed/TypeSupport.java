// Stands in for a merged holder of the bundled libraries' static helpers (serial descriptor helpers).
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TypeSupport {
    private TypeSupport() {
    }

    /** The animation library's VectorConverters (TwoWayConverter): each boxed value type to a float vector and back. */
    public static final Spring intType = new Spring(value -> new float[] {(Integer) value},
            vector -> Math.round(((float[]) vector)[0]));
    public static final Spring intSizeType = new Spring(value -> intPair(((PackedSize) value).packed),
            vector -> new PackedSize(packInts(Math.max(0, Math.round(((float[]) vector)[0])), Math.max(0, Math.round(((float[]) vector)[1])))));
    public static final Spring intOffsetType = new Spring(value -> intPair(((PackedIntOffset) value).packedValue),
            vector -> new PackedIntOffset(packInts(Math.round(((float[]) vector)[0]), Math.round(((float[]) vector)[1]))));
    public static final Spring floatType = PointerPredicates.k;
    public static final Spring rectType = new Spring(value -> {
        RectData rect = (RectData) value;
        return new float[] {rect.left, rect.top, rect.right, rect.bottom};
    }, vector -> {
        float[] v = (float[]) vector;
        return new RectData(v[0], v[1], v[2], v[3]);
    });
    public static final Spring sizeType = new Spring(value -> floatPair(((SizeValue) value).packedValue),
            vector -> new SizeValue(PackedFloats.pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final Spring offsetType = new Spring(value -> floatPair(((ColorValue) value).packedValue),
            vector -> new ColorValue(PackedFloats.pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final Spring dpType = new Spring(value -> new float[] {((Dp) value).i}, vector -> new Dp(((float[]) vector)[0]));
    public static final Spring dpOffsetType = new Spring(value -> floatPair(((DpOffsetValue) value).packedValue),
            vector -> new DpOffsetValue(PackedFloats.pack(((float[]) vector)[0], ((float[]) vector)[1])));

    private static float[] intPair(long packed) {
        return new float[] {(int) (packed >> 32), (int) packed};
    }

    private static float[] floatPair(long packed) {
        return new float[] {PackedFloats.first(packed), PackedFloats.second(packed)};
    }

    private static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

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

    /** The names of the descriptor's elements. */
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
