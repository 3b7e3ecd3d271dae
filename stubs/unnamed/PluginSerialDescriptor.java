// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor filled element by element.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementCount;
    public final String[] names;
    public final boolean[] optional;
    public final List[] elementAnnotations;
    public final List annotations = new ArrayList();
    /** The descriptors of the type parameters' serializers. */
    public final LazyValue typeParams;
    public int added = -1;
    private Map indices = Collections.EMPTY_MAP;

    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementCount = elementCount;
        this.names = new String[elementCount];
        Arrays.fill(names, "[UNINITIALIZED]");
        this.optional = new boolean[elementCount];
        this.elementAnnotations = new List[elementCount];
        this.typeParams = new LazyValue(() -> {
            Serializer[] serializers = generatedSerializer == null ? new Serializer[0] : generatedSerializer.typeParametersSerializers();
            SerialDescriptor[] descriptors = new SerialDescriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                descriptors[i] = serializers[i].descriptor();
            }
            return descriptors;
        });
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
        elementAnnotations[added] = null;
        if (added == elementCount - 1) {
            Map map = new HashMap();
            for (int i = 0; i < names.length; i++) {
                map.put(names[i], i);
            }
            indices = map;
        }
    }

    public DescriptorKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public final String getName() {
        return serialName;
    }

    @Override
    public final int getArity() {
        return elementCount;
    }

    @Override
    public final String getParameterName(int index) {
        return names[index];
    }

    @Override
    public final int indexOf(String name) {
        Integer index = (Integer) indices.get(name);
        return index != null ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        if (generatedSerializer == null) {
            throw new IndexOutOfBoundsException(serialName + " has no element " + index);
        }
        return generatedSerializer.getChildSerializers()[index].descriptor();
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        return getElementDescriptor(index);
    }

    @Override
    public final List getParameterAnnotations(int index) {
        List list = elementAnnotations[index];
        return list != null ? list : Collections.EMPTY_LIST;
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSerialDescriptor)) {
            return false;
        }
        PluginSerialDescriptor that = (PluginSerialDescriptor) other;
        // kotlinx.serialization also compares the descriptors of the type parameters before the
        // element count; this stub never reads typeParams here, so descriptors that differ only
        // there compare equal.
        if (!serialName.equals(that.serialName) || elementCount != that.elementCount) {
            return false;
        }
        for (int i = 0; i < elementCount; i++) {
            if (!getElementDescriptor(i).getName().equals(that.getElementDescriptor(i).getName())
                    || !getElementDescriptor(i).getKind().equals(that.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // kotlinx.serialization hashes the serial name, the type parameters' descriptors and the
        // element descriptors' serial names and kinds; this stub hashes the serial name and the
        // property names instead.
        return serialName.hashCode() * 31 + Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(names[i]).append(": ").append(getElementDescriptor(i).getName());
        }
        return builder.append(')').toString();
    }
}
