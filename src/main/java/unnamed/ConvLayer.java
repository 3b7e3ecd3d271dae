package unnamed;

/**
 * A convolution over a square tensor: pointwise (kernel 1, stride 1, one group), full (one
 * group) or depthwise (one group per channel), with "same" padding and an optional ReLU6.
 * Weights are [out][in / groups][kernel][kernel].
 */
public final class ConvLayer implements NetworkLayer {
    public final char inChannels;
    public final char outChannels;
    public final short kernelSize;
    public final short stride;
    public final char groups;
    public final boolean relu;
    public final float[] weights;
    public final float[] bias;

    public ConvLayer(int inChannels, int outChannels, int kernelSize, int stride, int groups, boolean relu, float[] weights, float[] bias) {
        this.inChannels = (char) inChannels;
        this.outChannels = (char) outChannels;
        this.kernelSize = (short) kernelSize;
        this.stride = (short) stride;
        this.groups = (char) groups;
        this.relu = relu;
        this.weights = weights;
        this.bias = bias;
    }
}
