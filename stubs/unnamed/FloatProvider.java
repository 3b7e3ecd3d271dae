// Stands in for the UI toolkit's FloatProducer: a float read on demand.
package unnamed;

public interface FloatProvider {
    float getFloat();
}
