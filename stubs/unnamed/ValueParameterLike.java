// Stands in for kotlin.reflect.KParameter as its type is read.
package unnamed;

public interface ValueParameterLike {
    AbstractType getType();
}
