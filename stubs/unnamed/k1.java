// Stands in for protobuf's AbstractMessageLite under its shrunk name (BaseJob is its long name and implements it).
package unnamed;

public interface k1 extends ProtoBase {
}
