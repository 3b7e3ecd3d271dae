// Stands in for Kotlin reflection's RuntimeTypeMapper as it names a property's JVM getter and setter.
package unnamed;

public final class JvmSignatures {
    private JvmSignatures() {
    }

    /** The getter and setter of a property. */
    public static final class PropertySignature {
        public final MethodSignature getter;
        public final MethodSignature setter;

        PropertySignature(MethodSignature getter, MethodSignature setter) {
            this.getter = getter;
            this.setter = setter;
        }
    }

    /** The accessors JvmAbi names for a property: getX and setX, or isX and setX for a property named isX. */
    public static PropertySignature mapProperty(PropertyInfo descriptor) {
        String name = descriptor.getName().asString();
        boolean isPrefixed = name.startsWith("is") && name.length() > 2 && !Character.isLowerCase(name.charAt(2));
        String getter = isPrefixed ? name : "get" + capitalize(name);
        String setter = "set" + (isPrefixed ? name.substring(2) : capitalize(name));
        return new PropertySignature(new MethodSignature(getter, null), new MethodSignature(setter, null));
    }

    private static String capitalize(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
