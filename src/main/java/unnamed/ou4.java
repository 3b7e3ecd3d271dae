package unnamed;

public final class ou4 implements ci1 {
    public final byte i;
    public final nu4 j;

    public ou4(nu4 factory, byte mode) {
        this.i = mode;
        this.j = factory;
    }

    @Override
    public final Object I(Object obj) {
        byte mode = this.i;
        nu4 factory = this.j;
        switch (mode) {
            case 0:
                return new qu4(factory, (byte) 0);
            default:
                return new qu4(factory, (byte) 1);
        }
    }
}
