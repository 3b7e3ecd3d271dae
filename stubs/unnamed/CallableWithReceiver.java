// Stands in for Kotlin reflection's descriptor that gives its declared classifier (a class's receiver).
package unnamed;

public interface CallableWithReceiver {
    TypeReference getType();

    /** The setter, where the callable is a mutable property (kotlin.reflect.KMutableProperty). */
    PropertySetterLike getProperty();
}
