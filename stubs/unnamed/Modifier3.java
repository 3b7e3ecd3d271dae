// Stands in for the UI toolkit's Modifier: an ordered, immutable chain of modifier elements.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier3 {
    /** Folds the elements from the outermost to the innermost. */
    Object foldIn(Object receiver, Function2 operation);

    /** True when the predicate holds for any element. */
    boolean anyElement(Function1 predicate);

    /** This chain followed by other (other is inner). */
    default Modifier3 then(Modifier3 other) {
        return other == EmptyModifier2.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Modifier3 d(Modifier3 other) {
        return then(other);
    }
}
