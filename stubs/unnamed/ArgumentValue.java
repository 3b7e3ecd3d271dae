// Stands in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value: one annotation argument's value as written.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArgumentValue {
    public KType type;
    /** Bytes, chars, shorts, ints, longs and booleans (non-zero is true). */
    public long integerValue;
    public float floatValue;
    public double doubleValue;
    /** Index in the string table. */
    public int stringId;
    /** Index in the qualified name table, for class literals and enum entries. */
    public int classId;
    /** Index in the string table of the enum entry's name. */
    public int enumId;
    public AnnotationProto annotation;
    /** The ArgumentValue elements of an array. */
    public List elements = Collections.EMPTY_LIST;
    public int arrayDimensions;
    /** Bit 0 is set for an unsigned value. */
    public int flags;
}
