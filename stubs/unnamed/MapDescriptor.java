// Stands in for kotlinx.serialization's LinkedHashMap descriptor: elements alternate key and value.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MapDescriptor implements SerialDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKind.MAP;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public String getParameterName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public List getParameterAnnotations(int index) {
        // A negative index gives an empty list here, unlike kotlinx.serialization's map
        // descriptor, which throws IllegalArgumentException for it as getParameter does.
        return Collections.EMPTY_LIST;
    }

    @Override
    public String toString() {
        return getName() + '(' + keyDescriptor + ", " + valueDescriptor + ')';
    }
}
