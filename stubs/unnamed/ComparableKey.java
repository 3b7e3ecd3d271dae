// Stands in for protobuf's GeneratedMessageLite.ExtensionDescriptor: an extension field's number, type and arity.
package unnamed;

public final class ComparableKey implements SortedKey {
    public final short wireNumber;
    public final TypeHint fieldType;
    public final boolean repeated;

    public ComparableKey(int number, TypeHint fieldType, boolean repeated) {
        this.wireNumber = (short) number;
        this.fieldType = fieldType;
        this.repeated = repeated;
    }

    /** Keys sort by field number. */
    @Override
    public int compareTo(Object other) {
        return wireNumber - ((ComparableKey) other).wireNumber;
    }
}
