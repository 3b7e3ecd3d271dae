// Stands in for protobuf's MessageLiteOrBuilder: a message or a builder of one.
package unnamed;

public interface MapInterface {
}
