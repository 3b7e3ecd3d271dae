// Stands in for Kotlin reflection's DescriptorVisibility: a named visibility.
package unnamed;

public final class KotlinClassInfo implements CopyKind {
    public final String name;
    public final boolean isPublicAPI;

    public KotlinClassInfo(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
