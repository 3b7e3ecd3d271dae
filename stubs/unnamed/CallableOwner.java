// Stands in for Kotlin reflection's KDeclarationContainerImpl: the class or file a reflected callable belongs to.
package unnamed;

public interface CallableOwner {
    /** The Java class that holds the declarations. */
    Class getJClass();

    /**
     * The method named name with the JVM descriptor desc (any descriptor when desc is null), declared in the
     * class or a superclass; null when there is none.
     */
    default java.lang.reflect.Method findMethod(String name, String desc) {
        for (Class c = getJClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && (desc == null || desc.equals(JvmDescriptors.of(method)))) {
                    return method;
                }
            }
        }
        return null;
    }
}
