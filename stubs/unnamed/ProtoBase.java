// Stands in for protobuf's MessageLite: a protocol buffer message.
package unnamed;

public interface ProtoBase {
}
