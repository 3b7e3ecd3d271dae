package unnamed;

import java.util.ArrayList;

/**
 * The sketch network: an inputSize × inputSize grey image in, an embeddingSize vector out, through
 * its layers. codePoints are the characters it was trained on, in class order.
 */
public final class SketchModel {
    public final char inputSize;
    public final char embeddingSize;
    public final ArrayList<NetworkLayer> layers;
    public final int[] codePoints;

    public SketchModel(int inputSize, int embeddingSize, ArrayList<NetworkLayer> layers, int[] codePoints) {
        this.inputSize = (char) inputSize;
        this.embeddingSize = (char) embeddingSize;
        this.layers = layers;
        this.codePoints = codePoints;
    }

    /**
     * Reads a model file: "GSKM", then u16 input size, embedding size and layer count; each layer
     * a u16 tag (0 conv: in, out, kernel, stride, groups, relu; 1 dense: in, out; 2 residual
     * start; 3 residual end; 4 global pool; 5 normalize) with, for 0 and 1, its weights and bias
     * as float32 from the next 4-byte boundary; then u16 class count and each class's code point
     * as two u16 (high, low). All little-endian.
     */
    public static SketchModel read(byte[] data) {
        ComponentDelegate in = new ComponentDelegate(data);
        in.checkHeader("GSKM", "model");
        int inputSize = in.readUnsignedShort();
        int embeddingSize = in.readUnsignedShort();
        int layerCount = in.readUnsignedShort();
        ArrayList<NetworkLayer> layers = new ArrayList<>(layerCount);
        for (int i = 0; i < layerCount; i++) {
            int tag = in.readUnsignedShort();
            switch (tag) {
                case 0: {
                    int inChannels = in.readUnsignedShort();
                    int outChannels = in.readUnsignedShort();
                    int kernel = in.readUnsignedShort();
                    int stride = in.readUnsignedShort();
                    int groups = in.readUnsignedShort();
                    boolean relu = in.readUnsignedShort() != 0;
                    in.alignTo4();
                    float[] weights = in.readFloatArray(outChannels * (inChannels / groups) * kernel * kernel);
                    float[] bias = in.readFloatArray(outChannels);
                    layers.add(new ConvLayer(inChannels, outChannels, kernel, stride, groups, relu, weights, bias));
                    break;
                }
                case 1: {
                    int inputs = in.readUnsignedShort();
                    int outputs = in.readUnsignedShort();
                    in.alignTo4();
                    float[] weights = in.readFloatArray(inputs * outputs);
                    float[] bias = in.readFloatArray(outputs);
                    layers.add(new DenseLayer(inputs, outputs, weights, bias));
                    break;
                }
                case 2:
                    layers.add(ResidualStartMarker.INSTANCE);
                    break;
                case 3:
                    layers.add(ResidualEndMarker.INSTANCE);
                    break;
                case 4:
                    layers.add(GlobalPoolLayer.INSTANCE);
                    break;
                case 5:
                    layers.add(NormalizeLayer.INSTANCE);
                    break;
                default:
                    Log2.fail("Unknown layer type " + tag);
                    return null;
            }
        }
        int classCount = in.readUnsignedShort();
        int[] codePoints = new int[classCount];
        for (int i = 0; i < classCount; i++) {
            codePoints[i] = in.readUnsignedShort() << 16 | in.readUnsignedShort();
        }
        return new SketchModel(inputSize, embeddingSize, layers, codePoints);
    }
}
