// Stands in for the UI toolkit's Modifier companion (the empty modifier), under the base name the app's
// EmptyModifier extends; INSTANCE is the shared empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BaseModifier implements Modifier3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object foldIn(Object receiver, Function2 operation) {
        return receiver;
    }

    @Override
    public boolean anyElement(Function1 predicate) {
        return false;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
