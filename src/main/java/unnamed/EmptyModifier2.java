/*
 * A shared empty Modifier3. Folding returns the starting value unchanged, no element ever matches
 * a predicate, and then returns the other modifier as it is, so chaining onto it adds nothing. Its
 * toString gives "Modifier".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EmptyModifier2 implements Modifier3 {
    public static final EmptyModifier2 INSTANCE = new EmptyModifier2();

    @Override
    public final Object foldIn(Object receiver, Function2 operation) {

        return receiver;
    }

    @Override
    public final boolean anyElement(Function1 predicate) {
        return false;
    }

    @Override
    public final Modifier3 then(Modifier3 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

}
