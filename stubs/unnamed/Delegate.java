// Stands in for kotlin-reflect's property (KProperty) as an accessor holds it: the delegate DelegateHolder gives back.
package unnamed;

public interface Delegate extends KPropertyLike {
}
