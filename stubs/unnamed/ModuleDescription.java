// Stands in for Kotlin reflection's Visibilities.Public, under the name a descriptor with fixed answers gives it.
package unnamed;

public final class ModuleDescription extends AccessLevel {
    public static final ModuleDescription INSTANCE = new ModuleDescription();

    private ModuleDescription() {
        super("public", true);
    }
}
