// Stands in for kotlinx.serialization's SerialDescriptorImpl: a descriptor made by buildSerialDescriptor.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final SerialDescriptor[] typeParameters;
    public final List names;
    public final List descriptors;

    public BuiltDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Elements elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.names = elements.names;
        this.descriptors = elements.descriptors;
    }

    /** Stands in for ClassSerialDescriptorBuilder: the names and descriptors of the elements a builder block adds. */
    public static final class Elements {
        public final List names = new ArrayList();
        public final List descriptors = new ArrayList();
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
        return names.size();
    }

    @Override
    public String getParameterName(int index) {
        return (String) names.get(index);
    }

    @Override
    public int indexOf(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        return (SerialDescriptor) descriptors.get(index);
    }

    @Override
    public List getParameterAnnotations(int index) {
        // Always empty here, whatever the index; kotlinx.serialization's descriptor returns the
        // annotations the builder attached to that element and throws for an index out of range.
        return Collections.EMPTY_LIST;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
