// Stands in for Kotlin reflection's KPackageImpl: the file class holding top-level declarations.
package unnamed;

public final class PackageContainer implements DeclaredContainer {
    public final Class jClass;

    public PackageContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String toString() {
        return "file class " + jClass.getName();
    }
}
