// Stands in for Kotlin reflection's ErrorTypeConstructor: the constructor of a type that could not be resolved.
package unnamed;

public final class TypeName implements TypeConstructor {
    public final ErrorCode kind;
    public final String debugText;

    public TypeName(ErrorCode kind, String... formatArgs) {
        this.kind = kind;
        this.debugText = String.format(ErrorCode.ERROR_TYPE_FORMAT, String.format(kind.messageFormat, (Object[]) formatArgs));
    }

    @Override
    public String toString() {
        return debugText;
    }
}
