// Stands in for the UI toolkit's vector defaults (the default path fill type, NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int a = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
