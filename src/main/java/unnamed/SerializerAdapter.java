/*
 * Exposes an ObjectSerializer as a Serializer of Unit, passing writes and the descriptor through
 * to a delegate that each adapter creates for itself.
 */
package unnamed;

import kotlin.Unit;

public final class SerializerAdapter implements Serializer {
	public static final SerializerAdapter instance = new SerializerAdapter();
	public final ObjectSerializer delegate = new ObjectSerializer();

	@Override public final Object read(Decoder decoder) {
		this.delegate.read(decoder);
        // The delegate's result is discarded; read always returns the single Unit.INSTANCE value.
        return Unit.INSTANCE;
	}
	@Override public final void write(Encoder encoder, Object unit) {
		// The cast throws ClassCastException for any value that is not a Unit.
		this.delegate.write(encoder, (Unit)unit);
	}
	@Override public final SerialDescriptor descriptor() {
		return this.delegate.descriptor();
	}
}
