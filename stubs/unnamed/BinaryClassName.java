// Stands in for Kotlin reflection's JvmClassName: a class's internal JVM name (package parts separated by '/').
package unnamed;

public final class BinaryClassName {
    public final String internalName;

    public BinaryClassName(String internalName) {
        this.internalName = internalName;
    }

    /** byClassId: the internal name of classId; nested classes are joined with '$'. */
    public static String fromClassId(ClassIdentity classId) {
        String packageName = classId.packageName.asString().replace('.', '/');
        String relative = classId.relativeName.asString().replace('.', '$');
        return packageName.isEmpty() ? relative : packageName + "/" + relative;
    }

    /** Reports a value that must not be null but is, by the index of the place it came from. */
    public static void throwNullError(int index) {
        throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinaryClassName && ((BinaryClassName) other).internalName.equals(internalName);
    }

    @Override
    public int hashCode() {
        return internalName.hashCode();
    }

    @Override
    public String toString() {
        return internalName;
    }
}
