// Stands in for kotlin.reflect.KProperty1.Getter under the name a property reference returns it by.
package unnamed;

public interface PropertyKind extends PropertyGetterLike {
}
