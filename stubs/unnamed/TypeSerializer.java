// Stands in for kotlinx.serialization's KSerializer, under the name the layout patcher gives the serializer of a type.
package unnamed;

public interface TypeSerializer extends Serializer {
}
