// Stands in for Kotlin metadata's ProtoBuf.Constructor message.
package unnamed;

public abstract class ConstructorProto extends BaseJob {
    public int flags;
}
