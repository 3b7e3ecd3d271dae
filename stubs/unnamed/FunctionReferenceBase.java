// Stands in for Kotlin's function reference base under a second name; the same as FunctionReference.
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
