// Stands in for the codec CodecHolder keeps: a holder of the selector factory it is made from.
package unnamed;

public final class FactoryWrapper {
    public final SelectorFactory factory;

    public FactoryWrapper(SelectorFactory factory) {
        this.factory = factory;
    }
}
