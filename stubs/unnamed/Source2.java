// Stands in for Kotlin reflection's KDeclarationContainerImpl, as a property reference is resolved against it: its
// Java class, fields, local properties and property descriptors (joined to CallableOwner).
package unnamed;

import java.lang.reflect.Field;

public interface Source2 extends CallableOwner {
    /** The JVM signature of a local delegated property: <v#index>. */
    RegexPattern SIGNATURE_PATTERN = new RegexPattern("<v#(\\d+)>");

    /** The Java class that holds the declarations. */
    default Class get() {
        return getJClass();
    }

    /** The field named name declared in the Java class; a missing field throws. */
    default Field findField(String name) {
        try {
            return getJClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + getJClass().getName(), e);
        }
    }

    /**
     * The local delegated property at index (signature <v#index>). Its descriptor lives in the container's
     * Kotlin metadata, which this build does not deserialize, so this fails.
     */
    default Object indexed(String signature, int index) {
        throw new ReflectionError("Local property #" + index + " (" + signature + ") not resolved in " + this
                + ": metadata deserialization is not available");
    }

    /**
     * The descriptor of the property named name with the JVM signature. Property descriptors are read from
     * Kotlin metadata, which this build does not deserialize, so none is found.
     */
    default ModuleRef lookup(String name, String signature) {
        throw new ReflectionError("Property '" + name + "' (JVM signature: " + signature + ") not resolved in " + this
                + ": metadata deserialization is not available");
    }
}
