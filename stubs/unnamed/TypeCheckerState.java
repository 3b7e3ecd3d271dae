// Stands in for Kotlin reflection's TypeCheckerState: the settings one type comparison runs with.
package unnamed;

/**
 * Unlike the Kotlin class, which also keeps the supertype deque and visited set a subtype walk
 * uses, this stub holds only the settings.
 */
public final class TypeCheckerState {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final boolean allowedTypeVariable;
    public final ReflectTypeSystem typeSystemContext;
    public final TypePreparer typePreparer;
    public final TypeRefiner typeRefiner;

    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything,
            boolean allowedTypeVariable, ReflectTypeSystem typeSystemContext, TypePreparer typePreparer,
            TypeRefiner typeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.allowedTypeVariable = allowedTypeVariable;
        this.typeSystemContext = typeSystemContext;
        this.typePreparer = typePreparer;
        this.typeRefiner = typeRefiner;
    }
}
