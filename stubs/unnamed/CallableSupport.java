// Stands in for Kotlin reflection's util helpers for reflected callables.
package unnamed;

public final class CallableSupport {
    /** The visibilities the callables' visibility is mapped from (DescriptorVisibilities), as read first. */
    public static final KotlinClassInfo CLASS_REF = ClassBuilder.DEFAULT;

    private CallableSupport() {
    }

    /** The receiver a call needs an instance for (instanceReceiverParameter), or null. */
    public static ReceiverParameter getDispatchReceiver(AbstractClassDescriptor2 callable) {
        return callable.getDescriptor().getDispatchReceiverParameter();
    }
}
