// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects the elements of a descriptor being built.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ParameterBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final ArrayList names = new ArrayList();
    public final ArrayList parameters = new ArrayList();
    public final ArrayList parameterAnnotations = new ArrayList();
    public final ArrayList flags = new ArrayList();
    private final Set uniqueNames = new HashSet();

    public ParameterBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; names must be unique. */
    public void element(String name, SerialDescriptor descriptor, List elementAnnotations, boolean isOptional) {
        if (!uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        parameters.add(descriptor);
        parameterAnnotations.add(elementAnnotations);
        flags.add(isOptional);
    }
}
