// Stands in for Kotlin reflection's LazyClassReceiverParameterDescriptor: the `this` receiver of a class.
package unnamed;

public final class OwnerWrapper {
    public final TypeOwner descriptor;

    public OwnerWrapper(TypeOwner descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "class " + descriptor + "::this";
    }
}
