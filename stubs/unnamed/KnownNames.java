// Stands in for Kotlin reflection's StandardNames.FqNames: names of built-in declarations.
package unnamed;

public final class KnownNames {
    private KnownNames() {
    }

    public static final ClassRef KOTLIN_PACKAGE = new ClassRef("kotlin");
    /** kotlin.reflect.KClass, the type of a class literal. */
    public static final FqNameUnsafe CLASS_REFERENCE = new FqNameUnsafe("kotlin.reflect.KClass");
    public static final ClassIdentity KCLASS_ID = new ClassIdentity(new ClassRef("kotlin.reflect"), new ClassRef("KClass"), false);
}
