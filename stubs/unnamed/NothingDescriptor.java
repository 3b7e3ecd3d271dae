// Stands in for kotlinx.serialization's descriptor of kotlin.Nothing: an object kind without elements.
package unnamed;

import java.util.List;

public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getName() {
        return "kotlin.Nothing";
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKind.OBJECT;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public String getParameterName(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public int indexOf(String name) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public List getParameterAnnotations(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }
}
