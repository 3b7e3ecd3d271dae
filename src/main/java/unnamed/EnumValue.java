/*
 * Constant value that names one enum entry by its type name and entry name. Equality, hashing and
 * text form all use both names.
 */
package unnamed;

/**
 * Enum value
 */
public final class EnumValue extends ConstantValue {
    public final String typeName;
    public final String valueName;

    public EnumValue(String typeName, String valueName) {
        super();
        this.typeName = typeName;
        this.valueName = valueName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two values are equal only when both the type name and the entry name match.
        if (!(o instanceof EnumValue)) return false;

        EnumValue enumValue = (EnumValue) o;

        if (!Objects2.areEqual(this.typeName, enumValue.typeName)) return false;
        if (!Objects2.areEqual(this.valueName, enumValue.valueName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both names must be non-null, because hashCode is called on each of them directly.
        int result = this.typeName.hashCode();
        result = 31 * result + this.valueName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "EnumValue(", then the type name and a dot. The value name and ')'
        // are then added by appendClosing.
        return Strings.appendClosing(new StringBuilder("EnumValue(").append(this.typeName).append('.'), this.valueName, ')');
    }
}
