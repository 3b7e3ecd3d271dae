package unnamed;

public final class MemberKindCheck extends ps2 {
    public static final MemberKindCheck d;
    public static final MemberKindCheck e;
    public final byte c;

    static {
        MemberKindCheck memberRule = new MemberKindCheck("must be a member function", (byte) 0);
        d = memberRule;
        MemberKindCheck memberOrExtensionRule = new MemberKindCheck("must be a member or an extension function", (byte) 1);
        e = memberOrExtensionRule;
    }

    public MemberKindCheck(String name, byte mode) {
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
