// Stands in for Kotlin reflection's DeserializedSimpleFunctionDescriptor: a function read from metadata.
package unnamed;

public abstract class FunctionInfo implements MemberInfo {
    /** The function as its metadata writes it. */
    public final FunctionProto owner;
    /** The strings of that metadata. */
    public final NameResolver typeInfo;

    public FunctionInfo(FunctionProto owner, NameResolver typeInfo) {
        this.owner = owner;
        this.typeInfo = typeInfo;
    }
}
