// Stands in for a merged holder of the bundled libraries' shared marker values.
package unnamed;

public final class Fallback {
    /** Kotlin reflection's TypeParameterResolver.EMPTY: resolves no Java type parameter (gives null for each). */
    public static final kotlin.jvm.functions.Function1 DEFAULT = parameter -> null;
    /** Kotlin reflection's classic type system context, through which types are compared. */
    public static final Object CONTEXT = new Object();

    /** The value of a lazy value whose initializer has not run yet. */
    public static final Fallback UNINITIALIZED = new Fallback();

    /** The UI toolkit runtime's structural and referential equality mutation policies. */
    public static final StatePolicy PRIMARY_POLICY = StatePolicy.STRUCTURAL;
    public static final StatePolicy SECONDARY_POLICY = StatePolicy.REFERENTIAL;
    public static final StatePolicy defaultPolicy = StatePolicy.STRUCTURAL;

    private Fallback() {
    }

    /** androidx.window's window metrics before API 30. */
    public static final WindowSizeSource FALLBACK = new DisplayBounds();
}
