// Stands in for Kotlin reflection's ClassLiteralValue: a class literal by its class id and array depth (Array<Array<X>> is 2).
package unnamed;

/**
 * Compares by both fields and prints the id wrapped in one kotlin/Array<...> per nesting level.
 */
public final class ClassLiteralValue {
    public final ClassIdentity classId;
    public final int arrayNestedness;

    public ClassLiteralValue(ClassIdentity classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassLiteralValue && ((ClassLiteralValue) other).classId.equals(classId)
                && ((ClassLiteralValue) other).arrayNestedness == arrayNestedness;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayNestedness;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < arrayNestedness; i++) text.append("kotlin/Array<");
        text.append(classId);
        for (int i = 0; i < arrayNestedness; i++) text.append(">");
        return text.toString();
    }
}
