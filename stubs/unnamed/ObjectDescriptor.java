// Stands in for kotlinx.serialization's descriptor of an object without elements (an enum entry).
package unnamed;

import java.util.List;

public final class ObjectDescriptor implements ElementDescriptor {
    /**
     * Descriptors with the same serialName compare equal in kotlinx.serialization but not here,
     * where equals is not overridden.
     */
    public final String serialName;

    public ObjectDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getName() {
        return serialName;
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
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public int indexOf(String name) {
        return CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public List getParameterAnnotations(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public String toString() {
        return serialName + "()";
    }
}
