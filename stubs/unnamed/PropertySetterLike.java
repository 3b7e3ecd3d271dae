// Stands in for kotlin.reflect.KMutableProperty.Setter: the setter of a mutable property, itself a function.
package unnamed;

public interface PropertySetterLike extends FunctionLike {
    KPropertyLike getProperty();
}
