// Stands in for Kotlin metadata's JvmMemberSignature.Field: a JVM field's name and descriptor.
package unnamed;

public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /** name, a colon, then desc, as in "foo:I". */
    public String asString() {
        return name + ":" + desc;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSignature && ((FieldSignature) other).name.equals(name)
                && ((FieldSignature) other).desc.equals(desc);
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
