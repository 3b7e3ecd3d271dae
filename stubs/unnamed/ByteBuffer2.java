// Stands in for a class that R8 merged from several small library classes, told apart by id.
// Id 1 is androidx.core's ScrollFeedbackProviderBaseImpl: no scroll feedback before API 35.
// Id 0 is kotlinx.serialization's empty SerializersModule, which the YAML format and its decoders carry.
package unnamed;

public final class ByteBuffer2 implements NestedScrollDelegate {
    public final byte id;

    public ByteBuffer2(byte id) {
        this.id = id;
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }
}
