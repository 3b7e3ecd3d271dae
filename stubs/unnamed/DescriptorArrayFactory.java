// Stands in for kotlinx.serialization's enum descriptor element factory: one object descriptor per entry.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds count object descriptors, each named name + '.' + owner's i-th parameter name.
 */
public final class DescriptorArrayFactory implements Function0 {
    public final int count;
    public final String name;
    public final SerialDescriptor owner;

    public DescriptorArrayFactory(int count, String name, SerialDescriptor owner) {
        this.count = count;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ElementDescriptor[] descriptors = new ElementDescriptor[count];
        for (int i = 0; i < count; i++) {
            descriptors[i] = new ObjectDescriptor(name + '.' + owner.getParameterName(i));
        }
        return descriptors;
    }
}
