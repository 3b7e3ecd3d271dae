package unnamed;

/**
 * The prototype embeddings of each class: class c owns rows offsets[c] up to the next class's
 * offset of vectors (dimension values a row), each with a weight its similarity is scaled by.
 */
public final class PrototypeIndex {
    public final char dimension;
    public final int[] offsets;
    public final float[] weights;
    public final float[] vectors;

    public PrototypeIndex(int dimension, int[] offsets, float[] weights, float[] vectors) {
        this.dimension = (char) dimension;
        this.offsets = offsets;
        this.weights = weights;
        this.vectors = vectors;
    }

    /**
     * Reads an index file: "GSKI", u16 dimension, u16 class count, u16 prototype count, each
     * class's first row as two u16 (high, low), then from the next 4-byte boundary the float32
     * weights and vectors. All little-endian.
     */
    public static PrototypeIndex read(byte[] data) {
        ComponentDelegate in = new ComponentDelegate(data);
        in.checkHeader("GSKI", "index");
        int dimension = in.readUnsignedShort();
        int classCount = in.readUnsignedShort();
        int rows = in.readUnsignedShort();
        int[] offsets = new int[classCount];
        for (int i = 0; i < classCount; i++) {
            offsets[i] = in.readUnsignedShort() << 16 | in.readUnsignedShort();
        }
        in.alignTo4();
        float[] weights = in.readFloatArray(rows);
        float[] vectors = in.readFloatArray(rows * dimension);
        return new PrototypeIndex(dimension, offsets, weights, vectors);
    }
}
