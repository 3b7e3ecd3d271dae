package unnamed;

/** The sketch network's activations: channels square planes of size × size values. */
public final class Tensor {
    public final char channels;
    public final int size;
    public final float[] data;

    public Tensor(int channels, int size, float[] data) {
        this.channels = (char) channels;
        this.size = size;
        this.data = data;
    }
}
