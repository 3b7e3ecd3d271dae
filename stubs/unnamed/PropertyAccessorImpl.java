// Stands in for Kotlin reflection's KPropertyImpl.Accessor: the getter or setter of a reflected property.
package unnamed;

public interface PropertyAccessorImpl {
    PropertyImpl getProperty();

    String getName();
}
