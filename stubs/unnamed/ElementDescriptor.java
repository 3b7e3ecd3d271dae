// Stands in for kotlinx.serialization's SerialDescriptor, under the name the enum descriptor gives its elements.
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
