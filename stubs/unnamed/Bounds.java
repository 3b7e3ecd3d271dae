// Stands in for Kotlin reflection's KotlinType as a function descriptor keeps its return type: the type it holds.
package unnamed;

public final class Bounds {
    public final AbstractType type;

    public Bounds(AbstractType type) {
        this.type = type;
    }
}
