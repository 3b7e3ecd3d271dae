// Stands in for Kotlin reflection's FunctionTypeKindExtractor.KindWithArity: a function class's kind and arity.
package unnamed;

public final class FunctionSpec {
    public final FunctionKind kind;
    public final int arity;

    public FunctionSpec(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
