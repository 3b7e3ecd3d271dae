// Stands in for Kotlin reflection's JvmMemberSignature.Method: a JVM method by name and descriptor.
package unnamed;

public final class MethodSignature {
    public final String name;
    /** The JVM descriptor; null matches any method of the name. */
    public final String desc;

    public MethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
