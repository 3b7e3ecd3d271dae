// Stands in for the lambdas of Kotlin reflection's metadata type reader (kind 0: the Java type of one type argument).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.jvm.functions.Function0;

public final class IndexedLookup implements Function0 {
    /** Gives the Java type whose argument is read. */
    public final Function0 lookup;
    public final int index;
    public final byte kind;

    public IndexedLookup(Function0 lookup, int index, byte kind) {
        this.lookup = lookup;
        this.index = index;
        this.kind = kind;
    }

    /** The index-th type argument of the Java type (an array's element type), a wildcard by its bound; null when unknown. */
    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Object type = lookup.invoke();
        Type argument = null;
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            argument = index < arguments.length ? arguments[index] : null;
        } else if (type instanceof GenericArrayType && index == 0) {
            argument = ((GenericArrayType) type).getGenericComponentType();
        } else if (type instanceof Class && ((Class) type).isArray() && index == 0) {
            argument = ((Class) type).getComponentType();
        }
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            argument = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
