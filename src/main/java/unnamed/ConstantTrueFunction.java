/*
 * Zero-argument function and Supplier that always returns Boolean.TRUE, shared as INSTANCE.
 */
package unnamed;

public final class ConstantTrueFunction extends ConstantFunction implements Supplier {
    public static final ConstantTrueFunction INSTANCE = new ConstantTrueFunction(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public ConstantTrueFunction(int i) {
        super(i);
    }
}
