package unnamed;

public final class os2 extends ps2 {
    public static final os2 d;
    public static final os2 e;
    public final byte c;

    static {
        os2 memberRule = new os2("must be a member function", (byte) 0);
        d = memberRule;
        os2 memberOrExtensionRule = new os2("must be a member or an extension function", (byte) 1);
        e = memberOrExtensionRule;
    }

    public os2(String name, byte mode) {
        super(name, (byte) 0);
        this.c = mode;
    }

    @Override
    public final boolean b(MemberInfo function) {
        switch (this.c) {
            case 0:
                return function.getDispatchReceiverParameter() != null;
            default:
                return function.getDispatchReceiverParameter() != null || function.getExtensionReceiverParameter() != null;
        }
    }
}
