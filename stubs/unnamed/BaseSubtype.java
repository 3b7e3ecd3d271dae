// Stands in for the base class EmptySubtype extends; no file calls a member of it.
package unnamed;

public abstract class BaseSubtype {
}
