// Stands in for Kotlin reflection's StandardNames: the names of the built-in packages and classes.
package unnamed;

public final class BuiltinNames {
    /** kotlin, the package of the built-ins. */
    public static final ClassRef BASE_PACKAGE = new ClassRef("kotlin");
    public static final FqNameUnsafe UNIT = new FqNameUnsafe("kotlin.Unit");
    public static final FqNameUnsafe STRING = new FqNameUnsafe("kotlin.String");
    public static final FqNameUnsafe BOOLEAN = new FqNameUnsafe("kotlin.Boolean");
    public static final FqNameUnsafe ENUM = new FqNameUnsafe("kotlin.Enum");
    public static final BuiltinClass MUTABLE_COLLECTION = new BuiltinClass("kotlin.collections", "MutableCollection");

    /** A built-in class by its name and class id. */
    public static final class BuiltinClass {
        public final ClassRef fqName;
        public final ClassIdentity classId;

        BuiltinClass(String packageName, String name) {
            this.fqName = new ClassRef(packageName + "." + name);
            this.classId = new ClassIdentity(new ClassRef(packageName), NameHolderString.identifier(name));
        }
    }

    private BuiltinNames() {
    }
}
