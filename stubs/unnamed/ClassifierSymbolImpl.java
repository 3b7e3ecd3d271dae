// Stands in for Kotlin reflection's TypeParameterDescriptorImpl: a type parameter whose bounds are added after it is made.
package unnamed;

public abstract class ClassifierSymbolImpl implements TypeParameterDescriptor {
    /** isInitialized: the bounds are all added and the parameter is complete. */
    public boolean isSynthetic;
}
