// Stands in for the base of a value factory: each create() call builds a new value.
package unnamed;

public abstract class FactoryBase {
    public abstract Object create();
}
