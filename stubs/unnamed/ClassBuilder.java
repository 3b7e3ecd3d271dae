// Stands in for Kotlin reflection's DescriptorVisibilities: the visibilities a descriptor can have.
package unnamed;

public final class ClassBuilder {
    public static final KotlinClassInfo PUBLIC = new KotlinClassInfo("public", true);
    public static final KotlinClassInfo PROTECTED = new KotlinClassInfo("protected", true);
    public static final KotlinClassInfo INTERNAL = new KotlinClassInfo("internal", false);
    public static final KotlinClassInfo PRIVATE = new KotlinClassInfo("private", false);
    public static final KotlinClassInfo LOCAL = new KotlinClassInfo("local", false);
    /** The visibility a declaration has when none is written. */
    public static final KotlinClassInfo DEFAULT = PUBLIC;

    private ClassBuilder() {
    }
}
