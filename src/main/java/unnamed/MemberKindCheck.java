/*
 * Two fixed rules that test a function's receivers. MEMBER passes only with a dispatch receiver,
 * and MEMBER_OR_EXTENSION passes with a dispatch or an extension receiver. The mode byte picks the
 * test, and the string is handed to OperatorCheck.
 */
package unnamed;

public final class MemberKindCheck extends OperatorCheck {
    public static final MemberKindCheck MEMBER;
    public static final MemberKindCheck MEMBER_OR_EXTENSION;
    public final byte mode;

    static {
        MemberKindCheck memberRule = new MemberKindCheck("must be a member function", (byte) 0);
        MEMBER = memberRule;
        MemberKindCheck memberOrExtensionRule = new MemberKindCheck("must be a member or an extension function", (byte) 1);
        MEMBER_OR_EXTENSION = memberOrExtensionRule;
    }

    public MemberKindCheck(String name, byte mode) {
        super(name, (byte) 0);
        this.mode = mode;
    }

    @Override
    public final boolean check(MemberInfo function) {
        // Mode 0 takes the member test, and any other value, including 1, takes the combined test.
        // For example, a function with only an extension receiver fails MEMBER but passes
        // MEMBER_OR_EXTENSION.
        switch (this.mode) {
            case 0:
                return function.getDispatchReceiverParameter() != null;
            default:
                return function.getDispatchReceiverParameter() != null || function.getExtensionReceiverParameter() != null;
        }
    }
}
