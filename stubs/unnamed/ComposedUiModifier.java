// Stands in for the UI toolkit's ComposedModifier: an element whose modifier is built in composition by factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposedUiModifier implements Modifier3, ModifierMaterializer.Composed {
    /** (Modifier, Composer, Integer changed) -> Modifier. */
    public final Function3 factory;

    public ComposedUiModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public Function3 getFactory() {
        return factory;
    }

    @Override
    public Object foldIn(Object receiver, Function2 operation) {
        return operation.invoke(receiver, this);
    }

    @Override
    public boolean anyElement(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
