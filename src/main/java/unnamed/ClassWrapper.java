/*
 * Adapts a class descriptor to the TypeProvider interface. getType and toString both read the
 * descriptor's source element, and equality and hashing delegate to the wrapped descriptor.
 */
package unnamed;

/**
 * A type provider that is a wrapper around a class descriptor.
 */
public final class ClassWrapper implements TypeProvider {

    public final AbstractClassDescriptor classRef;

    public ClassWrapper(AbstractClassDescriptor classRef) {
        this.classRef = classRef;
    }

    @Override
    public final AbstractType getType() {
        // The type comes from getSourceElement of the wrapped descriptor, not from anything held
        // by the wrapper.
        return classRef.getSourceElement();
    }

    @Override
    public final boolean equals(Object o) {
        // Any argument that is not a ClassWrapper, including null, is compared as null, so the
        // result then depends on how classRef.equals treats null.
        ClassWrapper other = o instanceof ClassWrapper ? (ClassWrapper) o : null;
        AbstractClassDescriptor thatClass = other != null ? other.classRef : null;
        return classRef.equals(thatClass);
    }

    @Override
    public final int hashCode() {
        return classRef.hashCode();
    }

    @Override
    public final String toString() {
        AnnotatedType annotated = classRef.getSourceElement();
        return "Class{" + annotated + "}";
    }
}
