// Stands in for kotlin.jvm.internal.CallableReference's receiver marker, under the name the reflection files use.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class Substitutions {
    /** Marks a callable reference that is bound to no receiver. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private Substitutions() {
    }
}
