// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (base of function references) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class NamedFunctionRef extends FunctionReferenceImpl {
    public NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public NamedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
