// Stands in for Kotlin metadata's ProtoBuf.Annotation.Argument: a parameter name and its value.
package unnamed;

public final class ArgumentProto {
    /** Index in the string table of the parameter's name. */
    public int nameId;
    public ArgumentValue value;
}
