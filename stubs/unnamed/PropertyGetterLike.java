// Stands in for kotlin.reflect.KProperty.Getter: the getter of a property, itself a function.
package unnamed;

public interface PropertyGetterLike extends FunctionLike {
    KPropertyLike getProperty();
}
