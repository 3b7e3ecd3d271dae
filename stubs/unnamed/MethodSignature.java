// Stands in for Kotlin metadata's JvmMemberSignature.Method: a JVM method's name and descriptor.
package unnamed;

public final class MethodSignature {
    public final String name;
    public final String desc;

    public MethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /** name followed by desc, as in "foo(I)V". */
    public String asString() {
        return name + desc;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodSignature && ((MethodSignature) other).name.equals(name)
                && ((MethodSignature) other).desc.equals(desc);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + desc.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
