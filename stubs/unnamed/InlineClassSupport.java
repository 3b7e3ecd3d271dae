// Stands in for Kotlin reflection's inline (value) class helpers for callers.
package unnamed;

import java.lang.reflect.Method;

public final class InlineClassSupport {
    private InlineClassSupport() {
    }

    /** The property is the underlying property of an inline class: its container is a @JvmInline class. */
    public static boolean isInlineProperty(PropertyImpl property) {
        return isInline(property.container.getJClass());
    }

    /** The Java class of an inline class type, or null when the type is not one. */
    public static Class toInlineClass(AbstractType type) {
        Class c = ClassMapping.toJavaClass(TypeUtils.getClassId(type.getConstructor().getDeclarationDescriptor()));
        return c != null && isInline(c) ? c : null;
    }

    /** The unbox-impl method of an inline class. */
    public static Method findUnboxMethod(Class inlineClass, PropertyImpl property) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ReflectionError("No unbox method found in inline class: " + inlineClass + " (calling " + property + ")");
        }
    }

    /** The caller to use for accessor; this stand-in boxes no inline class arguments, so it is the caller itself. */
    public static MemberHandle wrapCaller(CallerBase caller, PropertyAccessorImpl accessor, CallerMode mode, boolean isDefault) {
        return caller;
    }

    private static boolean isInline(Class c) {
        return c.isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }
}
