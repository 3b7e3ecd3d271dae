// Stands in for the UI toolkit's Composer.materialize(Modifier): expands composed modifier elements in place.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** A modifier element whose real modifier is built in composition. */
    public interface Composed {
        Function3 getFactory();
    }

    public static Modifier3 materialize(Composer composer, Modifier3 modifier) {
        if (modifier == null) return EmptyModifier2.INSTANCE;
        List<Object> elements = new ArrayList<>();
        modifier.foldIn(elements, (Function2) (acc, element) -> {
            ((List<Object>) acc).add(element);
            return acc;
        });
        boolean any = false;
        for (Object e : elements) any |= e instanceof Composed;
        if (!any) return modifier;
        Modifier3 result = EmptyModifier2.INSTANCE;
        for (Object e : elements) {
            Modifier3 m = (Modifier3) e;
            if (e instanceof Composed c) {
                // No composition group is opened around the factory call here, unlike the toolkit,
                // which wraps it in a replaceable group.
                m = materialize(composer, (Modifier3) c.getFactory().invoke(EmptyModifier2.INSTANCE, composer, Integer.valueOf(0)));
            }
            result = result.then(m);
        }
        return result;
    }
}
