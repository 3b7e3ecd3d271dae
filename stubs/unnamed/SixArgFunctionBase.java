// Stands in for kotlin.jvm.internal.Lambda (the base of function objects, which knows its arity) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class SixArgFunctionBase extends Lambda {
    protected SixArgFunctionBase(int arity) {
        super(arity);
    }
}
