// Stands in for a merged lambda class (kotlin.jvm.internal.Lambda of the given arity, with its capture and which body it runs); the files only make its instances.
package unnamed;

public final class OffsetMarker extends ConstantFunction {
    public final Object captured;
    public final byte mode;

    public OffsetMarker(int arity, Object captured, byte mode) {
        super(arity);
        this.captured = captured;
        this.mode = mode;
    }
}
