package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
	public final byte kind;
	public final Source2 source;

	@Override
	public final Object invoke() {
		final byte kind0 = this.kind;
		final Source2 holder = this.source;
		// Only kind 1 reads the holder's value. Every other kind, 0 included, builds from the
		// node, so the source must then be a ClassImpl.
		switch (kind0) {
			case 0:
				return CornerShapes.fromNode((ClassImpl) holder);
			case 1:
				return ValueWrapper.wrap(holder.get());
			default:
				return CornerShapes.fromNode((ClassImpl) holder);
		}
	}

	public SwitchSupplier(final Source2 source, final byte kind) {
		this.kind = kind;
		this.source = source;
	}
}
