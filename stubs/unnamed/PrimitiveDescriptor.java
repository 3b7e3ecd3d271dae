// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: a named descriptor of a primitive kind.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike kotlinx.serialization's primitive descriptor, which counts as equal to another with the
 * same serial name and kind, this stub overrides neither equals nor hashCode, so only the same
 * instance is equal.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public String getParameterName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int indexOf(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List getParameterAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
