// Stands in for the settings value PointerPredicates.render is handed; no file calls a member of it.
package unnamed;

public interface Invoker {
}
