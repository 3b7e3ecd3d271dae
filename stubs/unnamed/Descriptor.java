// Stands in for kotlinx.serialization's wrapped descriptor: another descriptor, under which every call is answered.
package unnamed;

import java.util.List;

public final class Descriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    public Descriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getName() {
        return original.getName();
    }

    @Override
    public DescriptorKind getKind() {
        return original.getKind();
    }

    @Override
    public int getArity() {
        return original.getArity();
    }

    @Override
    public String getParameterName(int index) {
        return original.getParameterName(index);
    }

    @Override
    public int indexOf(String name) {
        return original.indexOf(name);
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        return original.getParameter(index);
    }

    @Override
    public List getParameterAnnotations(int index) {
        return original.getParameterAnnotations(index);
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
