package unnamed;

/** A fully connected layer after pooling: weights are [outputs][inputs]. */
public final class DenseLayer implements NetworkLayer {
    public final char inputs;
    public final char outputs;
    public final float[] weights;
    public final float[] bias;

    public DenseLayer(int inputs, int outputs, float[] weights, float[] bias) {
        this.inputs = (char) inputs;
        this.outputs = (char) outputs;
        this.weights = weights;
        this.bias = bias;
    }
}
