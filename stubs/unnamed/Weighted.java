// Stands in for a layout element that carries a weight (the merged ByteTagged implements it with weight 0).
package unnamed;

public interface Weighted {
    float getWeight();
}
