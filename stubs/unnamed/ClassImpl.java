// Stands in for Kotlin reflection's KClassImpl: a reflected class, cached per Java class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassImpl implements DeclaredContainer {
    /** The reflected classes made so far, by Java class. */
    public static final Map<Class, ClassImpl> CACHE = new ConcurrentHashMap<>();

    public final Class javaClass;

    protected ClassImpl(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** The reflected class of javaClass, stored in the cache (an earlier one is kept). */
    public static ClassImpl create(Class javaClass) {
        ClassImpl made = new ClassImpl(javaClass);
        ClassImpl earlier = CACHE.putIfAbsent(javaClass, made);
        return earlier != null ? earlier : made;
    }

    @Override
    public Class getJClass() {
        return javaClass;
    }

    /** The class's Kotlin metadata; null for a class compiled from Java. */
    public kotlin.Metadata getMetadata() {
        return (kotlin.Metadata) javaClass.getAnnotation(kotlin.Metadata.class);
    }

    /**
     * The kind, as the Java class shows it: an object has a static INSTANCE of its own type, a companion
     * object is held in a static field of the class it is nested in.
     */
    public ClassKind getClassKind() {
        if (javaClass.isAnnotation()) {
            return ClassKind.ANNOTATION_CLASS;
        }
        if (javaClass.isInterface()) {
            return ClassKind.INTERFACE;
        }
        if (javaClass.isEnum()) {
            return ClassKind.ENUM_CLASS;
        }
        Class outer = javaClass.getEnclosingClass();
        if (outer != null && holdsInstance(outer)) {
            return ClassKind.COMPANION_OBJECT;
        }
        return holdsInstance(javaClass) ? ClassKind.OBJECT : ClassKind.CLASS;
    }

    private boolean holdsInstance(Class holder) {
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == javaClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }

    /** Annotations a class's annotations leave out, by class name: kotlin.Metadata, which the compiler adds. */
    public static final java.util.Set IGNORED_ANNOTATIONS = java.util.Collections.singleton("kotlin.Metadata");

    /** The lazily computed facts of the class (a DescriptorHolder). */
    public final LazyValue descriptorHolder = Scaffold.lazy(null, () -> new DescriptorHolder(this));

    /**
     * RuntimeTypeMapper.mapJvmClassToKotlinClassId: primitives and arrays as the built-in classes,
     * Java classes Kotlin maps (java.lang.String and the like) under their Kotlin ids, other
     * classes by their own id.
     */
    public ClassIdentity getClassIdentity() {
        Class klass = javaClass;
        ClassRef builtIns = new ClassRef("kotlin");
        if (klass.isArray()) {
            Class component = klass.getComponentType();
            if (component.isPrimitive() && component != void.class) {
                return new ClassIdentity(builtIns, new ClassRef(capitalized(component.getName()) + "Array"), false);
            }
            return new ClassIdentity(builtIns, new ClassRef("Array"), false);
        }
        if (klass == void.class) {
            return new ClassIdentity(new ClassRef("java.lang"), new ClassRef("Void"), false);
        }
        if (klass.isPrimitive()) {
            return new ClassIdentity(builtIns, new ClassRef(capitalized(klass.getName())), false);
        }
        ClassIdentity classId = ClassIds.classIdOf(klass);
        if (!classId.isLocal) {
            ClassIdentity mapped = ClassIdMapper.mapJavaToKotlin(classId.asQualifiedName());
            if (mapped != null) {
                return mapped;
            }
        }
        return classId;
    }

    private static String capitalized(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** A synthetic class (of a file facade, multifile part or synthetic class) that has no class metadata of its own. */
    public static ClassDescriptor createDescriptor(ClassIdentity classId, ClassData data) {
        return new SyntheticClass(classId);
    }
}
