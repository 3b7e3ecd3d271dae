// Stands in for Kotlin reflection's KClassImpl: a reflected class, cached per Java class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassImpl implements CallableOwner {
    /** The reflected classes made so far, by Java class. */
    public static final Map<Class, ClassImpl> CACHE = new ConcurrentHashMap<>();

    public final Class jClass;

    protected ClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    /** The reflected class of jClass, stored in the cache (an earlier one is kept). */
    public static ClassImpl create(Class jClass) {
        ClassImpl made = new ClassImpl(jClass);
        ClassImpl earlier = CACHE.putIfAbsent(jClass, made);
        return earlier != null ? earlier : made;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    /**
     * The kind, as the Java class shows it: an object has a static INSTANCE of its own type, a companion
     * object is held in a static field of the class it is nested in.
     */
    public ClassKind getClassKind() {
        if (jClass.isAnnotation()) {
            return ClassKind.ANNOTATION_CLASS;
        }
        if (jClass.isInterface()) {
            return ClassKind.INTERFACE;
        }
        if (jClass.isEnum()) {
            return ClassKind.ENUM_CLASS;
        }
        Class outer = jClass.getEnclosingClass();
        if (outer != null && holdsInstance(outer)) {
            return ClassKind.COMPANION_OBJECT;
        }
        return holdsInstance(jClass) ? ClassKind.OBJECT : ClassKind.CLASS;
    }

    private boolean holdsInstance(Class holder) {
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == jClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
