// Stands in for Kotlin reflection's bound-receiver checks of a property's accessors.
package unnamed;

public final class AccessorChecks {
    private AccessorChecks() {
    }

    public static boolean isBound(PropertyAccessorImpl accessor) {
        return accessor.getProperty().isBound();
    }

    public static Object boundReceiver(PropertyImpl property) {
        return property.boundReceiver;
    }
}
