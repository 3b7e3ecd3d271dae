// Stands in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value.Type: the kind of an annotation argument's value.
package unnamed;

public enum KType {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
