// Stands in for Kotlin reflection's ClassId: a class by its package and its name relative to the package.
package unnamed;

public final class ClassIdentity {
    public final ClassRef packageName;
    public final ClassRef relativeName;
    public final boolean isLocal;

    public ClassIdentity(ClassRef packageName, ClassRef relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    /** A top-level class named shortName in packageName. */
    public ClassIdentity(ClassRef packageName, Context2 shortName) {
        this(packageName, new ClassRef(shortName.asString()), false);
    }

    /** The class of a metadata class name: package parts separated by '/', nested classes by '.'. */
    public static ClassIdentity fromString(String name, boolean isLocal) {
        int slash = name.lastIndexOf('/');
        String packageName = slash < 0 ? "" : name.substring(0, slash).replace('/', '.');
        return new ClassIdentity(new ClassRef(packageName), new ClassRef(name.substring(slash + 1)), isLocal);
    }

    /** True for a class declared inside another class. */
    public boolean isNested() {
        return relativeName.asString().indexOf('.') >= 0;
    }

    /** The class this one is nested in, or null for a top-level class. */
    public ClassIdentity getOuterClassId() {
        String relative = relativeName.asString();
        int lastDot = relative.lastIndexOf('.');
        return lastDot < 0 ? null : new ClassIdentity(packageName, new ClassRef(relative.substring(0, lastDot)), isLocal);
    }

    /** The class's own name: the last segment of its relative name. */
    public Context2 getShortClassName() {
        String relative = relativeName.asString();
        return Context2.identifier(relative.substring(relative.lastIndexOf('.') + 1));
    }

    /** createNestedClassId: the class named name nested in this one. */
    public ClassIdentity resolve(Context2 name) {
        return new ClassIdentity(packageName, new ClassRef(relativeName.asString() + "." + name.asString()), isLocal);
    }

    /** The dotted name of the class, package included. */
    public ClassRef asQualifiedName() {
        return packageName.isRoot() ? relativeName : new ClassRef(packageName.asString() + "." + relativeName.asString());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdentity)) {
            return false;
        }
        ClassIdentity that = (ClassIdentity) other;
        return packageName.equals(that.packageName) && relativeName.equals(that.relativeName) && isLocal == that.isLocal;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeName.hashCode()) * 31 + Boolean.hashCode(isLocal);
    }

    /** Package segments joined by '/', then the relative name; a local class is wrapped in backquotes. */
    @Override
    public String toString() {
        String text = packageName.isRoot() ? relativeName.asString()
                : packageName.asString().replace('.', '/') + "/" + relativeName.asString();
        return isLocal ? "`" + text + "`" : text;
    }
}
