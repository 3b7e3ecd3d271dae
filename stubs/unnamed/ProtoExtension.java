// Stands in for protobuf's ExtensionLite: an extension field, as messages are asked for it.
package unnamed;

public abstract class ProtoExtension {
}
