// Stands in for the UI toolkit's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue that && weight == that.weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
