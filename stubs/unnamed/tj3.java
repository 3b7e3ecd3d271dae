// Stands in for Kotlin metadata's ProtoBuf.Constructor under its shrunk name (ConstructorProto implements it).
package unnamed;

public interface tj3 extends ProtoBase {
}
