// Stands in for kotlin.reflect.KType under its shrunk name: H the classifier, E the arguments (KTypeProjection),
// F whether it is marked nullable.
package unnamed;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface li0 extends KType {
    KClassifier H();

    List E();

    boolean F();

    @Override
    default KClassifier getClassifier() {
        return H();
    }

    @Override
    default List getArguments() {
        return E();
    }

    @Override
    default boolean isMarkedNullable() {
        return F();
    }
}
